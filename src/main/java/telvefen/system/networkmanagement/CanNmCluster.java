package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>CanNmCluster</b></em>'.
 */
public interface CanNmCluster extends NmCluster {

} // CanNmCluster
