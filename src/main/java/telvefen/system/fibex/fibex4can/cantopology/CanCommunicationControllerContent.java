package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>CanCommunicationControllerContent</b></em>'.
 */
public interface CanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {

} // CanCommunicationControllerContent
