package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>UdpNmClusterCoupling</b></em>'.
 */
public interface UdpNmClusterCoupling extends NmClusterCoupling {

} // UdpNmClusterCoupling
