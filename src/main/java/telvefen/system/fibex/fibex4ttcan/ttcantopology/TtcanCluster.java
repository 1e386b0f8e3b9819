package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;

/**
 * A representation of the model object '<em><b>TtcanCluster</b></em>'.
 */
public interface TtcanCluster extends AbstractCanCluster {

} // TtcanCluster
