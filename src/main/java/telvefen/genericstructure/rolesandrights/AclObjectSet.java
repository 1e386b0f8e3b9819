package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AclObjectSet</b></em>'.
 */
public interface AclObjectSet extends Identifiable {

} // AclObjectSet
