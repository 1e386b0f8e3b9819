package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;

/**
 * A representation of the model object '<em><b>TDEventBswInternalBehavior</b></em>'.
 */
public interface TDEventBswInternalBehavior extends TimingDescription {

} // TDEventBswInternalBehavior
