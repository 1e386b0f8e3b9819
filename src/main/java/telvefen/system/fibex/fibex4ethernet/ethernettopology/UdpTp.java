package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>UdpTp</b></em>'.
 */
public interface UdpTp extends ARObject {

} // UdpTp
