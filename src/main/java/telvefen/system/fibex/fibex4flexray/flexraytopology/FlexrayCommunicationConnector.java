package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationConnector</b></em>'.
 */
public interface FlexrayCommunicationConnector extends CommunicationConnector {

} // FlexrayCommunicationConnector
