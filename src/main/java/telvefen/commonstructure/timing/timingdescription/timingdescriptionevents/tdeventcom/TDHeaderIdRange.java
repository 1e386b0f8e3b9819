package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TDHeaderIdRange</b></em>'.
 */
public interface TDHeaderIdRange extends ARObject {

} // TDHeaderIdRange
