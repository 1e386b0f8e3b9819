package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>CanPhysicalChannel</b></em>'.
 */
public interface CanPhysicalChannel extends AbstractCanPhysicalChannel {

} // CanPhysicalChannel
