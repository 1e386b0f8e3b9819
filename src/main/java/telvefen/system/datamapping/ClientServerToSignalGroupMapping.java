package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerToSignalGroupMapping</b></em>'.
 */
public interface ClientServerToSignalGroupMapping extends ARObject {

} // ClientServerToSignalGroupMapping
