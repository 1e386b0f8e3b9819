package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticEventToEnableConditionGroupMapping</b></em>'.
 */
public interface DiagnosticEventToEnableConditionGroupMapping extends DiagnosticSwMapping {

} // DiagnosticEventToEnableConditionGroupMapping
