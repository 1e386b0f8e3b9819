package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FramePort</b></em>'.
 */
public interface FramePort extends Identifiable {

} // FramePort
