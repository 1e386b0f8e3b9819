package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>AbstractCanCommunicationConnector</b></em>'.
 */
public interface AbstractCanCommunicationConnector extends CommunicationConnector {

} // AbstractCanCommunicationConnector
