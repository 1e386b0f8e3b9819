package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>BusspecificNmEcu</b></em>'.
 */
public interface BusspecificNmEcu extends NmEcu {

} // BusspecificNmEcu
