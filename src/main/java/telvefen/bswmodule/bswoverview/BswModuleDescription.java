package telvefen.bswmodule.bswoverview;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BswModuleDescription</b></em>'.
 */
public interface BswModuleDescription extends ARElement {

} // BswModuleDescription
