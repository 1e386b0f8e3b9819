package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>UserDefinedClusterContent</b></em>'.
 */
public interface UserDefinedClusterContent extends CommunicationClusterContent {

} // UserDefinedClusterContent
