package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>LinMasterContent</b></em>'.
 */
public interface LinMasterContent extends CommunicationClusterContent {

} // LinMasterContent
