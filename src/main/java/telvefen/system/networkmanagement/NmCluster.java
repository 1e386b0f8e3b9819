package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmCluster</b></em>'.
 */
public interface NmCluster extends ARObject {

} // NmCluster
