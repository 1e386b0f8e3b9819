package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignalGroup</b></em>'.
 */
public interface ISignalGroup extends Identifiable {

} // ISignalGroup
