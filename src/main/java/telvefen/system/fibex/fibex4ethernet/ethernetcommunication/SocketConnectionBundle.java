package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SocketConnectionBundle</b></em>'.
 */
public interface SocketConnectionBundle extends ARObject {

} // SocketConnectionBundle
