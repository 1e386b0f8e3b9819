package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;

/**
 * A representation of the model object '<em><b>TDEventModeDeclaration</b></em>'.
 */
public interface TDEventModeDeclaration extends TDEventVfbPort {

} // TDEventModeDeclaration
