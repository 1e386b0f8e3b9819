package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>CanCluster</b></em>'.
 */
public interface CanCluster extends AbstractCanCluster {

} // CanCluster
