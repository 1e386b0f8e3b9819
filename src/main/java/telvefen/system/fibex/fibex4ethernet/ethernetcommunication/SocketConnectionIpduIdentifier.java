package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SocketConnectionIpduIdentifier</b></em>'.
 */
public interface SocketConnectionIpduIdentifier extends ARObject {

} // SocketConnectionIpduIdentifier
