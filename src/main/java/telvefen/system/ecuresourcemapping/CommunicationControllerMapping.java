package telvefen.system.ecuresourcemapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationControllerMapping</b></em>'.
 */
public interface CommunicationControllerMapping extends ARObject {

} // CommunicationControllerMapping
