package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticEnableConditionPortMapping</b></em>'.
 */
public interface DiagnosticEnableConditionPortMapping extends DiagnosticSwMapping {

} // DiagnosticEnableConditionPortMapping
