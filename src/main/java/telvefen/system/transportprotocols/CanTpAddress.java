package telvefen.system.transportprotocols;

/**
 * A representation of the model object '<em><b>CanTpAddress</b></em>'.
 */
public interface CanTpAddress extends TpAddress {

} // CanTpAddress
