package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>UserDefinedPhysicalChannel</b></em>'.
 */
public interface UserDefinedPhysicalChannel extends PhysicalChannel {

} // UserDefinedPhysicalChannel
