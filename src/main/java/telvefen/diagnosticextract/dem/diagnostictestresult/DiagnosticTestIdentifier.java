package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticTestIdentifier</b></em>'.
 */
public interface DiagnosticTestIdentifier extends DiagnosticCommonElement {

} // DiagnosticTestIdentifier
