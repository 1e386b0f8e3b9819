package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>UserDefinedCommunicationController</b></em>'.
 */
public interface UserDefinedCommunicationController extends CommunicationController {

} // UserDefinedCommunicationController
