package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventFrame</b></em>'.
 */
public interface TDEventFrame extends Identifiable {

} // TDEventFrame
