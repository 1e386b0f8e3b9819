package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticEventPortMapping</b></em>'.
 */
public interface DiagnosticEventPortMapping extends DiagnosticSwMapping {

} // DiagnosticEventPortMapping
