package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiscoveryTechnology</b></em>'.
 */
public interface DiscoveryTechnology extends ARObject {

} // DiscoveryTechnology
