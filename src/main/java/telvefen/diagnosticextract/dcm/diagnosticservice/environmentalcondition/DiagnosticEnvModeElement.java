package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticEnvModeElement</b></em>'.
 */
public interface DiagnosticEnvModeElement extends DiagnosticCommonElement {

} // DiagnosticEnvModeElement
