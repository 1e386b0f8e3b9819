package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>AbstractCanClusterContent</b></em>'.
 */
public interface AbstractCanClusterContent extends CommunicationClusterContent {

} // AbstractCanClusterContent
