package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TDEventVfbReference</b></em>'.
 */
public interface TDEventVfbReference extends ARObject {

} // TDEventVfbReference
