package telvefen.system.diagnosticconnection;

/**
 * A representation of the model object '<em><b>DoIpTpConnection</b></em>'.
 */
public interface DoIpTpConnection extends TpConnection {

} // DoIpTpConnection
