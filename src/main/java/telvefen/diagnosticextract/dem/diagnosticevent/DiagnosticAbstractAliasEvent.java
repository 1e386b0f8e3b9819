package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticAbstractAliasEvent</b></em>'.
 */
public interface DiagnosticAbstractAliasEvent extends DiagnosticCommonElement {

} // DiagnosticAbstractAliasEvent
