package telvefen.system.transportprotocols;

import telvefen.system.diagnosticconnection.TpConnection;

/**
 * A representation of the model object '<em><b>J1939TpConnection</b></em>'.
 */
public interface J1939TpConnection extends TpConnection {

} // J1939TpConnection
