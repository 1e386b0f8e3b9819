package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>CanFrameTriggering</b></em>'.
 */
public interface CanFrameTriggering extends FrameTriggering {

} // CanFrameTriggering
