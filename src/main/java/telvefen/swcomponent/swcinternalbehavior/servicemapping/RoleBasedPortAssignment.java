package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RoleBasedPortAssignment</b></em>'.
 */
public interface RoleBasedPortAssignment extends ARObject {

} // RoleBasedPortAssignment
