package telvefen.commonstructure.timing.timingdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimingDescriptionEventChain</b></em>'.
 */
public interface TimingDescriptionEventChain extends ARObject {

} // TimingDescriptionEventChain
