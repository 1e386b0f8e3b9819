package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;

/**
 * A representation of the model object '<em><b>TtcanCommunicationConnector</b></em>'.
 */
public interface TtcanCommunicationConnector extends AbstractCanCommunicationConnector {

} // TtcanCommunicationConnector
