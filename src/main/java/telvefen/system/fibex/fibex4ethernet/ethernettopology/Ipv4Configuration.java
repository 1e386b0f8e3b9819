package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Ipv4Configuration</b></em>'.
 */
public interface Ipv4Configuration extends ARObject {

} // Ipv4Configuration
