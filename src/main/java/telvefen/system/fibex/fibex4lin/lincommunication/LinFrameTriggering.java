package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>LinFrameTriggering</b></em>'.
 */
public interface LinFrameTriggering extends FrameTriggering {

} // LinFrameTriggering
