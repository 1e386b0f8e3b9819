package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>AbstractCanCommunicationController</b></em>'.
 */
public interface AbstractCanCommunicationController extends CommunicationController {

} // AbstractCanCommunicationController
