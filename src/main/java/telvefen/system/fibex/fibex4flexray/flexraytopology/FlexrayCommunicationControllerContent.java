package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationControllerContent</b></em>'.
 */
public interface FlexrayCommunicationControllerContent extends CommunicationControllerContent {

} // FlexrayCommunicationControllerContent
