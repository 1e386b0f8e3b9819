package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SignalIPduCounter</b></em>'.
 */
public interface SignalIPduCounter extends ARObject {

} // SignalIPduCounter
