package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>FlexrayNmClusterCoupling</b></em>'.
 */
public interface FlexrayNmClusterCoupling extends NmClusterCoupling {

} // FlexrayNmClusterCoupling
