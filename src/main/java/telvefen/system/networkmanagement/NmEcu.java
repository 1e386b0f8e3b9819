package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmEcu</b></em>'.
 */
public interface NmEcu extends ARObject {

} // NmEcu
