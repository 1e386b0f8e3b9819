package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventSwcInternalBehaviorReference</b></em>'.
 */
public interface TDEventSwcInternalBehaviorReference extends Identifiable {

} // TDEventSwcInternalBehaviorReference
