package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticMemoryDestination</b></em>'.
 */
public interface DiagnosticMemoryDestination extends DiagnosticCommonElement {

} // DiagnosticMemoryDestination
