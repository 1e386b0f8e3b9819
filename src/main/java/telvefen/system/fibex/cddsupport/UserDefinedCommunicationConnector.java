package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>UserDefinedCommunicationConnector</b></em>'.
 */
public interface UserDefinedCommunicationConnector extends CommunicationConnector {

} // UserDefinedCommunicationConnector
