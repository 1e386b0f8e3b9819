package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Ipv6Configuration</b></em>'.
 */
public interface Ipv6Configuration extends ARObject {

} // Ipv6Configuration
