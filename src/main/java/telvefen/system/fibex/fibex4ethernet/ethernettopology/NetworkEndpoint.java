package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NetworkEndpoint</b></em>'.
 */
public interface NetworkEndpoint extends ARObject {

} // NetworkEndpoint
