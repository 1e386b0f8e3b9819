package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TDEventVfbPort</b></em>'.
 */
public interface TDEventVfbPort extends TimingDescriptionEvent {

} // TDEventVfbPort
