package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BuildActionEnvironment</b></em>'.
 */
public interface BuildActionEnvironment extends ARElement {

} // BuildActionEnvironment
