package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayAbsolutelyScheduledTiming</b></em>'.
 */
public interface FlexrayAbsolutelyScheduledTiming extends ARObject {

} // FlexrayAbsolutelyScheduledTiming
