package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TDEventCycleStart</b></em>'.
 */
public interface TDEventCycleStart extends TimingDescriptionEvent {

} // TDEventCycleStart
