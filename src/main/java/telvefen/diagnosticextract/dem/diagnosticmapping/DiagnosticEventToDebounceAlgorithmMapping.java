package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticEventToDebounceAlgorithmMapping</b></em>'.
 */
public interface DiagnosticEventToDebounceAlgorithmMapping extends DiagnosticSwMapping {

} // DiagnosticEventToDebounceAlgorithmMapping
