package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TDEventBswInternalBehavior</b></em>'.
 */
public interface TDEventBswInternalBehavior extends TimingDescriptionEvent {

} // TDEventBswInternalBehavior
