package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticSecurityAccess</b></em>'.
 */
public interface DiagnosticSecurityAccess extends ARElement {

} // DiagnosticSecurityAccess
