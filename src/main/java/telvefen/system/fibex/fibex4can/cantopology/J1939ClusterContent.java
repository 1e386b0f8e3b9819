package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>J1939ClusterContent</b></em>'.
 */
public interface J1939ClusterContent extends CommunicationClusterContent {

} // J1939ClusterContent
