package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticReadDTCInformation</b></em>'.
 */
public interface DiagnosticReadDTCInformation extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticReadDTCInformation
