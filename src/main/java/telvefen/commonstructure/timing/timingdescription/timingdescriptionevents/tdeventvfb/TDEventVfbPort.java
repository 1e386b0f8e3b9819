package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

/**
 * A representation of the model object '<em><b>TDEventVfbPort</b></em>'.
 */
public interface TDEventVfbPort extends TDEventVfb {

} // TDEventVfbPort
