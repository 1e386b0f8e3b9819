package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MacMulticastConfiguration</b></em>'.
 */
public interface MacMulticastConfiguration extends ARObject {

} // MacMulticastConfiguration
