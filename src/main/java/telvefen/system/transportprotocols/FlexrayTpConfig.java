package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>FlexrayTpConfig</b></em>'.
 */
public interface FlexrayTpConfig extends TpConfig {

} // FlexrayTpConfig
