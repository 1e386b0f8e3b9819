package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetPriorityRegeneration</b></em>'.
 */
public interface EthernetPriorityRegeneration extends ARObject {

} // EthernetPriorityRegeneration
