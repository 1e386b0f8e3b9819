package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AclPermission</b></em>'.
 */
public interface AclPermission extends Identifiable {

} // AclPermission
