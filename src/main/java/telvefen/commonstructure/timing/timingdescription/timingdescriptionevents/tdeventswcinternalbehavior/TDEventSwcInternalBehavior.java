package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventSwcInternalBehavior</b></em>'.
 */
public interface TDEventSwcInternalBehavior extends Identifiable {

} // TDEventSwcInternalBehavior
