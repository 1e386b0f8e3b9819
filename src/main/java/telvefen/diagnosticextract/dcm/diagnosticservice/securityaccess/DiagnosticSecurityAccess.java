package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticSecurityAccess</b></em>'.
 */
public interface DiagnosticSecurityAccess extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticSecurityAccess
