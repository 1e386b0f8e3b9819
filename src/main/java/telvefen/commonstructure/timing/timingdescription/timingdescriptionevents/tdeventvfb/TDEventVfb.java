package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TDEventVfb</b></em>'.
 */
public interface TDEventVfb extends TimingDescriptionEvent {

} // TDEventVfb
