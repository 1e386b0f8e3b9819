package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticSecurityAccessClass</b></em>'.
 */
public interface DiagnosticSecurityAccessClass extends DiagnosticServiceClass {

} // DiagnosticSecurityAccessClass
