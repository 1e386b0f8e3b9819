package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticControlDTCSetting</b></em>'.
 */
public interface DiagnosticControlDTCSetting extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticControlDTCSetting
