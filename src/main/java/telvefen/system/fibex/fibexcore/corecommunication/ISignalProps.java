package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ISignalProps</b></em>'.
 */
public interface ISignalProps extends ARObject {

} // ISignalProps
