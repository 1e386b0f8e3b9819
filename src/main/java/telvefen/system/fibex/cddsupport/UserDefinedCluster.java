package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>UserDefinedCluster</b></em>'.
 */
public interface UserDefinedCluster extends CommunicationCluster {

} // UserDefinedCluster
