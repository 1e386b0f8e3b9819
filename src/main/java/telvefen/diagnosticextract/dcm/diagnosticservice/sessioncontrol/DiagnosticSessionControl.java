package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticSessionControl</b></em>'.
 */
public interface DiagnosticSessionControl extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticSessionControl
