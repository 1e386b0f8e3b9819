package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticEnvSwcModeElement</b></em>'.
 */
public interface DiagnosticEnvSwcModeElement extends DiagnosticCommonElement {

} // DiagnosticEnvSwcModeElement
