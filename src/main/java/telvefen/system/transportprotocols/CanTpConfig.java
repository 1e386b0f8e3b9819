package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>CanTpConfig</b></em>'.
 */
public interface CanTpConfig extends TpConfig {

} // CanTpConfig
