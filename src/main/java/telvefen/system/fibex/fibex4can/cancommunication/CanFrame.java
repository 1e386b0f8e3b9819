package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>CanFrame</b></em>'.
 */
public interface CanFrame extends Frame {

} // CanFrame
