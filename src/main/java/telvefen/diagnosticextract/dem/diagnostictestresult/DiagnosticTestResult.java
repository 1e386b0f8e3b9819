package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticTestResult</b></em>'.
 */
public interface DiagnosticTestResult extends ARElement {

} // DiagnosticTestResult
