package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCodeProps</b></em>'.
 */
public interface DiagnosticTroubleCodeProps extends ARElement {

} // DiagnosticTroubleCodeProps
