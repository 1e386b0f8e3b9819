package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

/**
 * A representation of the model object '<em><b>DiagnosticFimAliasEventMapping</b></em>'.
 */
public interface DiagnosticFimAliasEventMapping extends DiagnosticMapping {

} // DiagnosticFimAliasEventMapping
