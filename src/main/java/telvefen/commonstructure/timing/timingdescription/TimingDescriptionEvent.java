package telvefen.commonstructure.timing.timingdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimingDescriptionEvent</b></em>'.
 */
public interface TimingDescriptionEvent extends ARObject {

} // TimingDescriptionEvent
