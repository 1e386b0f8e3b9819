package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ISignalTriggeringRefConditional</b></em>'.
 */
public interface ISignalTriggeringRefConditional extends ARObject {

} // ISignalTriggeringRefConditional
