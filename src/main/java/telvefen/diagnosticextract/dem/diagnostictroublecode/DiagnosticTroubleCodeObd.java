package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCodeObd</b></em>'.
 */
public interface DiagnosticTroubleCodeObd extends ARElement {

} // DiagnosticTroubleCodeObd
