package telvefen.diagnosticextract.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>BswServiceDependencyIdent</b></em>'.
 */
public interface BswServiceDependencyIdent extends Identifiable {

} // BswServiceDependencyIdent
