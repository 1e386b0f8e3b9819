package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>CanCommunicationConnector</b></em>'.
 */
public interface CanCommunicationConnector extends AbstractCanCommunicationConnector {

} // CanCommunicationConnector
