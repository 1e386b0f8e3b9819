package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticClearDiagnosticInformation</b></em>'.
 */
public interface DiagnosticClearDiagnosticInformation extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticClearDiagnosticInformation
