package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PduTriggering</b></em>'.
 */
public interface PduTriggering extends Identifiable {

} // PduTriggering
