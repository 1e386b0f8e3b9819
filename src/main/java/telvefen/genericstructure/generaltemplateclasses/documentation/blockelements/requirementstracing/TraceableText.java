package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TraceableText</b></em>'.
 */
public interface TraceableText extends Identifiable {

} // TraceableText
