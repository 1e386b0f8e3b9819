package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NmNode</b></em>'.
 */
public interface NmNode extends ARObject {

} // NmNode
