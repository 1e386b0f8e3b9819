package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetClusterContent</b></em>'.
 */
public interface EthernetClusterContent extends ARObject {

} // EthernetClusterContent
