package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SocketConnection</b></em>'.
 */
public interface SocketConnection extends ARObject {

} // SocketConnection
