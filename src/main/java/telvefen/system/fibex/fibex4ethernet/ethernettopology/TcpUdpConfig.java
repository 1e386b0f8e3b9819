package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TcpUdpConfig</b></em>'.
 */
public interface TcpUdpConfig extends ARObject {

} // TcpUdpConfig
