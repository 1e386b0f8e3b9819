package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TcpTp</b></em>'.
 */
public interface TcpTp extends ARObject {

} // TcpTp
