package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmConfig</b></em>'.
 */
public interface NmConfig extends ARObject {

} // NmConfig
