package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 */
public interface System extends ARElement {

} // System
