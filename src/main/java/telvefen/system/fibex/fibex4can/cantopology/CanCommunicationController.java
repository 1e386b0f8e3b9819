package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>CanCommunicationController</b></em>'.
 */
public interface CanCommunicationController extends AbstractCanCommunicationController {

} // CanCommunicationController
