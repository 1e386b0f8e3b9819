package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticOperationCycleRefConditional</b></em>'.
 */
public interface DiagnosticOperationCycleRefConditional extends DiagnosticCommonElement {

} // DiagnosticOperationCycleRefConditional
