package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmCoordinator</b></em>'.
 */
public interface NmCoordinator extends ARObject {

} // NmCoordinator
