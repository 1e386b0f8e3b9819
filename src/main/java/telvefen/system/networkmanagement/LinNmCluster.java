package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>LinNmCluster</b></em>'.
 */
public interface LinNmCluster extends NmCluster {

} // LinNmCluster
