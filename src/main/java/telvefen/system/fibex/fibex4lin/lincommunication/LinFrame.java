package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>LinFrame</b></em>'.
 */
public interface LinFrame extends Frame {

} // LinFrame
