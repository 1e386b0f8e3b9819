package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SdClientConfig</b></em>'.
 */
public interface SdClientConfig extends ARObject {

} // SdClientConfig
