package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NetworkEndpointAddress</b></em>'.
 */
public interface NetworkEndpointAddress extends ARObject {

} // NetworkEndpointAddress
