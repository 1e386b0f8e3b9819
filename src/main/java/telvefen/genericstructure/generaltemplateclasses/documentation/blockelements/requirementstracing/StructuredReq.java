package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>StructuredReq</b></em>'.
 */
public interface StructuredReq extends Identifiable {

} // StructuredReq
