package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>AbstractCanPhysicalChannel</b></em>'.
 */
public interface AbstractCanPhysicalChannel extends PhysicalChannel {

} // AbstractCanPhysicalChannel
