package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SdServerConfig</b></em>'.
 */
public interface SdServerConfig extends ARObject {

} // SdServerConfig
