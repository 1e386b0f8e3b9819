package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

/**
 * A representation of the model object '<em><b>LinCommunicationControllerContent</b></em>'.
 */
public interface LinCommunicationControllerContent extends CommunicationControllerContent {

} // LinCommunicationControllerContent
