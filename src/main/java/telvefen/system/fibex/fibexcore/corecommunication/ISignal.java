package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignal</b></em>'.
 */
public interface ISignal extends Identifiable {

} // ISignal
