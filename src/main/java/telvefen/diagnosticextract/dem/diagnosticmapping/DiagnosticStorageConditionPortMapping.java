package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticStorageConditionPortMapping</b></em>'.
 */
public interface DiagnosticStorageConditionPortMapping extends DiagnosticSwMapping {

} // DiagnosticStorageConditionPortMapping
