package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>FlexrayClusterContent</b></em>'.
 */
public interface FlexrayClusterContent extends CommunicationClusterContent {

} // FlexrayClusterContent
