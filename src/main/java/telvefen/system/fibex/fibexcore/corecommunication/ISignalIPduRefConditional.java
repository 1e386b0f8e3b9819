package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ISignalIPduRefConditional</b></em>'.
 */
public interface ISignalIPduRefConditional extends ARObject {

} // ISignalIPduRefConditional
