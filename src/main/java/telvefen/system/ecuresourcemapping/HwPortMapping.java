package telvefen.system.ecuresourcemapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwPortMapping</b></em>'.
 */
public interface HwPortMapping extends ARObject {

} // HwPortMapping
