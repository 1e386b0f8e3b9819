package telvefen.bswmodule.bswimplementation;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BswDebugInfo</b></em>'.
 */
public interface BswDebugInfo extends ARElement {

} // BswDebugInfo
