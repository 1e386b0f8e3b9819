package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>LinSlaveContent</b></em>'.
 */
public interface LinSlaveContent extends CommunicationClusterContent {

} // LinSlaveContent
