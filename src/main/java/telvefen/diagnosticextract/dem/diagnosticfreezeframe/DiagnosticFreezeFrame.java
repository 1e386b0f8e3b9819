package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticFreezeFrame</b></em>'.
 */
public interface DiagnosticFreezeFrame extends ARElement {

} // DiagnosticFreezeFrame
