package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetPhysicalChannel</b></em>'.
 */
public interface EthernetPhysicalChannel extends ARObject {

} // EthernetPhysicalChannel
