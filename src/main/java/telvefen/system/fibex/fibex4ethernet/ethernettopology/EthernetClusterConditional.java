package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetClusterConditional</b></em>'.
 */
public interface EthernetClusterConditional extends ARObject {

} // EthernetClusterConditional
