package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>J1939NmCluster</b></em>'.
 */
public interface J1939NmCluster extends NmCluster {

} // J1939NmCluster
