package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BuildAction</b></em>'.
 */
public interface BuildAction extends ARElement {

} // BuildAction
