package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>AbstractCanCluster</b></em>'.
 */
public interface AbstractCanCluster extends CommunicationCluster {

} // AbstractCanCluster
