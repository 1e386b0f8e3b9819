package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TDEventComplex</b></em>'.
 */
public interface TDEventComplex extends TimingDescriptionEvent {

} // TDEventComplex
