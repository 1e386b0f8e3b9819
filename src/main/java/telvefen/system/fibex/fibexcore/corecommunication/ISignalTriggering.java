package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignalTriggering</b></em>'.
 */
public interface ISignalTriggering extends Identifiable {

} // ISignalTriggering
