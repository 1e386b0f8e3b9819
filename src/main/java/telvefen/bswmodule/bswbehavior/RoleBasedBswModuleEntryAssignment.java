package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RoleBasedBswModuleEntryAssignment</b></em>'.
 */
public interface RoleBasedBswModuleEntryAssignment extends ARObject {

} // RoleBasedBswModuleEntryAssignment
