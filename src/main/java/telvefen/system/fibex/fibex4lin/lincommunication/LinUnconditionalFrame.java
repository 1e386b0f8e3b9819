package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>LinUnconditionalFrame</b></em>'.
 */
public interface LinUnconditionalFrame extends Frame {

} // LinUnconditionalFrame
