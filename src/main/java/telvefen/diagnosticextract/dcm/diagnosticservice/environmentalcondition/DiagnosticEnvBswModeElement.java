package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticEnvBswModeElement</b></em>'.
 */
public interface DiagnosticEnvBswModeElement extends DiagnosticCommonElement {

} // DiagnosticEnvBswModeElement
