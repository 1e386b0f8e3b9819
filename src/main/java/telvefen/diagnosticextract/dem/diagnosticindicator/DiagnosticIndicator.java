package telvefen.diagnosticextract.dem.diagnosticindicator;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticIndicator</b></em>'.
 */
public interface DiagnosticIndicator extends DiagnosticCommonElement {

} // DiagnosticIndicator
