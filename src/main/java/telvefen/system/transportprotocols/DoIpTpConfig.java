package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>DoIpTpConfig</b></em>'.
 */
public interface DoIpTpConfig extends TpConfig {

} // DoIpTpConfig
