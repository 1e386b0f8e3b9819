package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RoleBasedMcDataAssignment</b></em>'.
 */
public interface RoleBasedMcDataAssignment extends ARObject {

} // RoleBasedMcDataAssignment
