package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;

/**
 * A representation of the model object '<em><b>TDEventTrigger</b></em>'.
 */
public interface TDEventTrigger extends TDEventVfbPort {

} // TDEventTrigger
