package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BswModuleDependency</b></em>'.
 */
public interface BswModuleDependency extends ARElement {

} // BswModuleDependency
