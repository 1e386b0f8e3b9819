package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SocketAddress</b></em>'.
 */
public interface SocketAddress extends ARElement {

} // SocketAddress
