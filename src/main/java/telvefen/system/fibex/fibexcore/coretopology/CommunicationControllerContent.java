package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationControllerContent</b></em>'.
 */
public interface CommunicationControllerContent extends ARObject {

} // CommunicationControllerContent
