package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>J1939TpConfig</b></em>'.
 */
public interface J1939TpConfig extends TpConfig {

} // J1939TpConfig
