package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerToSignalMapping</b></em>'.
 */
public interface ClientServerToSignalMapping extends ARObject {

} // ClientServerToSignalMapping
