package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;

/**
 * A representation of the model object '<em><b>TtcanClusterContent</b></em>'.
 */
public interface TtcanClusterContent extends AbstractCanClusterContent {

} // TtcanClusterContent
