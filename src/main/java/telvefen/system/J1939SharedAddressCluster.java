package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>J1939SharedAddressCluster</b></em>'.
 */
public interface J1939SharedAddressCluster extends ARElement {

} // J1939SharedAddressCluster
