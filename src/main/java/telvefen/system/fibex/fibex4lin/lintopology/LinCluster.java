package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>LinCluster</b></em>'.
 */
public interface LinCluster extends CommunicationCluster {

} // LinCluster
