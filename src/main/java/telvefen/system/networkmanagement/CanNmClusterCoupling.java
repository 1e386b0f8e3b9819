package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>CanNmClusterCoupling</b></em>'.
 */
public interface CanNmClusterCoupling extends NmClusterCoupling {

} // CanNmClusterCoupling
