/*
 * Concrete object for the DiagnosticSecurityAccessClass model class; it takes all state and
 * behavior from DiagnosticServiceClassImpl and adds only the EClass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticSecurityAccessClass</b></em>'.
 */
public class DiagnosticSecurityAccessClassImpl extends DiagnosticServiceClassImpl implements DiagnosticSecurityAccessClass {

	/**
	 * Protected, so apart from subclasses it is created inside this impl package, as
	 * SecurityaccessFactoryImpl does.
	 */
	protected DiagnosticSecurityAccessClassImpl() {
		super();
	}

	/**
	 * EMF uses this as the object's eClass, so dispatch sees classifier ID 0 of the securityaccess
	 * package.
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityaccessPackage.Literals.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
	}

} //DiagnosticSecurityAccessClassImpl
