package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventIPdu</b></em>'.
 */
public interface TDEventIPdu extends Identifiable {

} // TDEventIPdu
