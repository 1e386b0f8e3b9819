package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignalPort</b></em>'.
 */
public interface ISignalPort extends Identifiable {

} // ISignalPort
