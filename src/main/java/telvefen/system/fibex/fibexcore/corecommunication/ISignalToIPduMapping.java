package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignalToIPduMapping</b></em>'.
 */
public interface ISignalToIPduMapping extends Identifiable {

} // ISignalToIPduMapping
