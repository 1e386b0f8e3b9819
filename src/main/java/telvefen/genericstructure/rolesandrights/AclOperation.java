package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AclOperation</b></em>'.
 */
public interface AclOperation extends Identifiable {

} // AclOperation
