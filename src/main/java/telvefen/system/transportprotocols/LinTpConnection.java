package telvefen.system.transportprotocols;

import telvefen.system.diagnosticconnection.TpConnection;

/**
 * A representation of the model object '<em><b>LinTpConnection</b></em>'.
 */
public interface LinTpConnection extends TpConnection {

} // LinTpConnection
