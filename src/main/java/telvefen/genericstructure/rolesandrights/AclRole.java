package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AclRole</b></em>'.
 */
public interface AclRole extends Identifiable {

} // AclRole
