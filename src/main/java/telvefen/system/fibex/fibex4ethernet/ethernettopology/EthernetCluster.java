package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetCluster</b></em>'.
 */
public interface EthernetCluster extends ARObject {

} // EthernetCluster
