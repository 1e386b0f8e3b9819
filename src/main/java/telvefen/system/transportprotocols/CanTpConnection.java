package telvefen.system.transportprotocols;

import telvefen.system.diagnosticconnection.TpConnection;

/**
 * A representation of the model object '<em><b>CanTpConnection</b></em>'.
 */
public interface CanTpConnection extends TpConnection {

} // CanTpConnection
