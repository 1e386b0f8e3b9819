package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticIOControl</b></em>'.
 */
public interface DiagnosticIOControl extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticIOControl
