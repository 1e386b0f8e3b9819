package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimeSyncClientConfiguration</b></em>'.
 */
public interface TimeSyncClientConfiguration extends ARObject {

} // TimeSyncClientConfiguration
