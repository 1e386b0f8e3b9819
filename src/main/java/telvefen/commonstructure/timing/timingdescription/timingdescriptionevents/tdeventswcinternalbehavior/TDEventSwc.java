package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TDEventSwc</b></em>'.
 */
public interface TDEventSwc extends TimingDescriptionEvent {

} // TDEventSwc
