package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestUploadClass</b></em>'.
 */
public interface DiagnosticRequestUploadClass extends DiagnosticServiceClass {

} // DiagnosticRequestUploadClass
