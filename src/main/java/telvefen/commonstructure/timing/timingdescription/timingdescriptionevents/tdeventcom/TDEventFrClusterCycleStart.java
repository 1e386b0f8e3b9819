package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventFrClusterCycleStart</b></em>'.
 */
public interface TDEventFrClusterCycleStart extends Identifiable {

} // TDEventFrClusterCycleStart
