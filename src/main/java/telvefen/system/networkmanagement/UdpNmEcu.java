package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>UdpNmEcu</b></em>'.
 */
public interface UdpNmEcu extends NmEcu {

} // UdpNmEcu
