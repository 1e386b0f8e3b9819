package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayFrameTriggering</b></em>'.
 */
public interface FlexrayFrameTriggering extends ARObject {

} // FlexrayFrameTriggering
