package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>FlexrayCluster</b></em>'.
 */
public interface FlexrayCluster extends CommunicationCluster, FibexElement {

} // FlexrayCluster
