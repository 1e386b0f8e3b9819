package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>XcpPdu</b></em>'.
 */
public interface XcpPdu extends ARObject {

} // XcpPdu
