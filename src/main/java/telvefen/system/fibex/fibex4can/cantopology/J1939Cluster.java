package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>J1939Cluster</b></em>'.
 */
public interface J1939Cluster extends CommunicationCluster {

} // J1939Cluster
