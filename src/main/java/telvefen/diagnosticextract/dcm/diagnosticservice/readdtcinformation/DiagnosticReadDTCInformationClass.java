package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticReadDTCInformationClass</b></em>'.
 */
public interface DiagnosticReadDTCInformationClass extends DiagnosticServiceClass {

} // DiagnosticReadDTCInformationClass
