package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimingModeInstance</b></em>'.
 */
public interface TimingModeInstance extends ARObject {

} // TimingModeInstance
