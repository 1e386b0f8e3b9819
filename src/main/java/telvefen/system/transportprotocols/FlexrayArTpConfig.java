package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>FlexrayArTpConfig</b></em>'.
 */
public interface FlexrayArTpConfig extends TpConfig {

} // FlexrayArTpConfig
