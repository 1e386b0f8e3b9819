package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

/**
 * A representation of the model object '<em><b>UserDefinedCommunicationControllerContent</b></em>'.
 */
public interface UserDefinedCommunicationControllerContent extends CommunicationControllerContent {

} // UserDefinedCommunicationControllerContent
