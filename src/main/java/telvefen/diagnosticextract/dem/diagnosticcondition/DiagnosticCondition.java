package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticCondition</b></em>'.
 */
public interface DiagnosticCondition extends DiagnosticCommonElement {

} // DiagnosticCondition
