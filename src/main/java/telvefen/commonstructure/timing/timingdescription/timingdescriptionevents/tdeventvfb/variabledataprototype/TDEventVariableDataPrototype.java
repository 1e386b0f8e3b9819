package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;

/**
 * A representation of the model object '<em><b>TDEventVariableDataPrototype</b></em>'.
 */
public interface TDEventVariableDataPrototype extends TDEventVfbPort {

} // TDEventVariableDataPrototype
