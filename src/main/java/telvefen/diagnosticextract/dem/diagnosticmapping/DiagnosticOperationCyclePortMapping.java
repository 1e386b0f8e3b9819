package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticOperationCyclePortMapping</b></em>'.
 */
public interface DiagnosticOperationCyclePortMapping extends DiagnosticSwMapping {

} // DiagnosticOperationCyclePortMapping
