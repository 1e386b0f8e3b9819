package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>LinEventTriggeredFrame</b></em>'.
 */
public interface LinEventTriggeredFrame extends Frame {

} // LinEventTriggeredFrame
