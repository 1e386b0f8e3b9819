package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;

/**
 * A representation of the model object '<em><b>TDEventOperation</b></em>'.
 */
public interface TDEventOperation extends TDEventVfbPort {

} // TDEventOperation
