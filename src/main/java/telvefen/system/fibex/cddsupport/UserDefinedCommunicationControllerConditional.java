package telvefen.system.fibex.cddsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>UserDefinedCommunicationControllerConditional</b></em>'.
 */
public interface UserDefinedCommunicationControllerConditional extends ARObject {

} // UserDefinedCommunicationControllerConditional
