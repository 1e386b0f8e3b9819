package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>IPduTiming</b></em>'.
 */
public interface IPduTiming extends ARObject {

} // IPduTiming
