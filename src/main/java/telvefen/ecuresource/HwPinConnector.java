package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwPinConnector</b></em>'.
 */
public interface HwPinConnector extends ARObject {

} // HwPinConnector
