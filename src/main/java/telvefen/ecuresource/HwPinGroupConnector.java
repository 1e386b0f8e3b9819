package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwPinGroupConnector</b></em>'.
 */
public interface HwPinGroupConnector extends ARObject {

} // HwPinGroupConnector
