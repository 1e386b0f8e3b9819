package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public interface FrameTriggering extends Identifiable {

} // FrameTriggering
