package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventTTCanCycleStart</b></em>'.
 */
public interface TDEventTTCanCycleStart extends Identifiable {

} // TDEventTTCanCycleStart
