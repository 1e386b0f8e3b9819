package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwElementConnector</b></em>'.
 */
public interface HwElementConnector extends ARObject {

} // HwElementConnector
