package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>UdpNmCluster</b></em>'.
 */
public interface UdpNmCluster extends NmCluster {

} // UdpNmCluster
