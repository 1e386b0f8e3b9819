package telvefen.system.transportprotocols;

import telvefen.system.diagnosticconnection.TpConnection;

/**
 * A representation of the model object '<em><b>SomeipTpConnection</b></em>'.
 */
public interface SomeipTpConnection extends TpConnection {

} // SomeipTpConnection
