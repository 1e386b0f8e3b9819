package telvefen.commonstructure.timing.timingdescription;

/**
 * A representation of the model object '<em><b>TimingDescriptionEvent</b></em>'.
 */
public interface TimingDescriptionEvent extends TimingDescription {

} // TimingDescriptionEvent
