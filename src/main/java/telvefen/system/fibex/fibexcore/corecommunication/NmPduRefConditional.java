package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmPduRefConditional</b></em>'.
 */
public interface NmPduRefConditional extends ARObject {

} // NmPduRefConditional
