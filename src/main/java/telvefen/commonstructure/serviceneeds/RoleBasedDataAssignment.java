package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RoleBasedDataAssignment</b></em>'.
 */
public interface RoleBasedDataAssignment extends ARObject {

} // RoleBasedDataAssignment
