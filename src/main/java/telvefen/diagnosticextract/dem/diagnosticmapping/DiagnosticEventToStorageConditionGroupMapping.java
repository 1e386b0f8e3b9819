package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticEventToStorageConditionGroupMapping</b></em>'.
 */
public interface DiagnosticEventToStorageConditionGroupMapping extends DiagnosticSwMapping {

} // DiagnosticEventToStorageConditionGroupMapping
