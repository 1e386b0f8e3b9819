package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanClusterBusOffRecovery</b></em>'.
 */
public interface CanClusterBusOffRecovery extends ARObject {

} // CanClusterBusOffRecovery
