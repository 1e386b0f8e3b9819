package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwPinGroupContent</b></em>'.
 */
public interface HwPinGroupContent extends ARObject {

} // HwPinGroupContent
