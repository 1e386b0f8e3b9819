package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticEcuReset</b></em>'.
 */
public interface DiagnosticEcuReset extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticEcuReset
