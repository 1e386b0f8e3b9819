package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>LinClusterContent</b></em>'.
 */
public interface LinClusterContent extends CommunicationClusterContent {

} // LinClusterContent
