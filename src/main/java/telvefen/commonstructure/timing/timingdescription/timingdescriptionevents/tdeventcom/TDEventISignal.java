package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventISignal</b></em>'.
 */
public interface TDEventISignal extends Identifiable {

} // TDEventISignal
