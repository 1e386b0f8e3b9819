package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TDEventBsw</b></em>'.
 */
public interface TDEventBsw extends TimingDescriptionEvent {

} // TDEventBsw
