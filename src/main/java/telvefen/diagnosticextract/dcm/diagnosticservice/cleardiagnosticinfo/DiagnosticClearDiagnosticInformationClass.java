package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticClearDiagnosticInformationClass</b></em>'.
 */
public interface DiagnosticClearDiagnosticInformationClass extends DiagnosticServiceClass {

} // DiagnosticClearDiagnosticInformationClass
