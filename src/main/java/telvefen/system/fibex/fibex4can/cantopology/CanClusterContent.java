package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>CanClusterContent</b></em>'.
 */
public interface CanClusterContent extends AbstractCanClusterContent {

} // CanClusterContent
