package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationController</b></em>'.
 */
public interface FlexrayCommunicationController extends CommunicationController {

} // FlexrayCommunicationController
