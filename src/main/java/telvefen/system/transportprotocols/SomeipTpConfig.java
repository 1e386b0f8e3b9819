package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>SomeipTpConfig</b></em>'.
 */
public interface SomeipTpConfig extends TpConfig {

} // SomeipTpConfig
