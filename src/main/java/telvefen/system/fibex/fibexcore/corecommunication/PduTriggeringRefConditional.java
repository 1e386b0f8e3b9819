package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PduTriggeringRefConditional</b></em>'.
 */
public interface PduTriggeringRefConditional extends ARObject {

} // PduTriggeringRefConditional
