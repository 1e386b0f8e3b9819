package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>FlexrayNmCluster</b></em>'.
 */
public interface FlexrayNmCluster extends NmCluster {

} // FlexrayNmCluster
