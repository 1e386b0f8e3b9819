package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;

/**
 * A representation of the model object '<em><b>TtcanCommunicationController</b></em>'.
 */
public interface TtcanCommunicationController extends AbstractCanCommunicationController {

} // TtcanCommunicationController
