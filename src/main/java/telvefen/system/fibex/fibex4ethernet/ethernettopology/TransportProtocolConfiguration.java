package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TransportProtocolConfiguration</b></em>'.
 */
public interface TransportProtocolConfiguration extends ARObject {

} // TransportProtocolConfiguration
