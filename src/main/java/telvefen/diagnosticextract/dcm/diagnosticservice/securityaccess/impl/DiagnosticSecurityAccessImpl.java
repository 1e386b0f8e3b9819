/*
 * Concrete object for the DiagnosticSecurityAccess model class: its Java behavior comes from
 * ARElementImpl, while its interface also makes it a service instance and a common element.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticSecurityAccess</b></em>'.
 */
public class DiagnosticSecurityAccessImpl extends ARElementImpl implements DiagnosticSecurityAccess {

	protected DiagnosticSecurityAccessImpl() {
		super();
	}

	/**
	 * Reported as the object's eClass, classifier ID 1 of the securityaccess package, which switch
	 * and factory dispatch read.
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityaccessPackage.Literals.DIAGNOSTIC_SECURITY_ACCESS;
	}

} //DiagnosticSecurityAccessImpl
