package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BswModuleEntry</b></em>'.
 */
public interface BswModuleEntry extends ARElement {

} // BswModuleEntry
