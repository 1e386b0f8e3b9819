package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimeSyncServerConfiguration</b></em>'.
 */
public interface TimeSyncServerConfiguration extends ARObject {

} // TimeSyncServerConfiguration
