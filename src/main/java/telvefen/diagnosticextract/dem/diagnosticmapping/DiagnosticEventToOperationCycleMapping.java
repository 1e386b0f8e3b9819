package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticEventToOperationCycleMapping</b></em>'.
 */
public interface DiagnosticEventToOperationCycleMapping extends DiagnosticSwMapping {

} // DiagnosticEventToOperationCycleMapping
