package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>UserDefinedPdu</b></em>'.
 */
public interface UserDefinedPdu extends ARObject {

} // UserDefinedPdu
