package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticMapping</b></em>'.
 */
public interface DiagnosticMapping extends DiagnosticSwMapping {

} // DiagnosticMapping
