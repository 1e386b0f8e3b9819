package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignalIPduGroup</b></em>'.
 */
public interface ISignalIPduGroup extends Identifiable {

} // ISignalIPduGroup
