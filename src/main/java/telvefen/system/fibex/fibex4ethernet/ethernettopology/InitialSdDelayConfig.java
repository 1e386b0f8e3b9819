package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InitialSdDelayConfig</b></em>'.
 */
public interface InitialSdDelayConfig extends ARObject {

} // InitialSdDelayConfig
