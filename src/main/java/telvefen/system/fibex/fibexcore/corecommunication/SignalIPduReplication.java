package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SignalIPduReplication</b></em>'.
 */
public interface SignalIPduReplication extends ARObject {

} // SignalIPduReplication
