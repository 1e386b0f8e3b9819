package telvefen.system.generalpurposeconnection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>GeneralPurposeConnection</b></em>'.
 */
public interface GeneralPurposeConnection extends ARElement {

} // GeneralPurposeConnection
