package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SystemMapping</b></em>'.
 */
public interface SystemMapping extends ARElement {

} // SystemMapping
