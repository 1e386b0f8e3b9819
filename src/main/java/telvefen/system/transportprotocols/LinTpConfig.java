package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>LinTpConfig</b></em>'.
 */
public interface LinTpConfig extends TpConfig {

} // LinTpConfig
