package telvefen.diagnosticextract.dem.diagnosticaging;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticAging</b></em>'.
 */
public interface DiagnosticAging extends DiagnosticCommonElement {

} // DiagnosticAging
