/*
 * Names the securityaccess EPackage and exposes its two EClasses and its factory. eINSTANCE is
 * built once by SecurityaccessPackageImpl.init when the interface is first used.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of securityaccess.
 */
public interface SecurityaccessPackage extends EPackage {
	String eNAME = "securityaccess";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa";

	String eNS_PREFIX = "";

	SecurityaccessPackage eINSTANCE = SecurityaccessPackageImpl.init();

	EClass getDiagnosticSecurityAccessClass();

	EClass getDiagnosticSecurityAccess();

	SecurityaccessFactory getSecurityaccessFactory();

	/**
	 * These fields are read from eINSTANCE when Literals is first touched, so using any of them
	 * forces package initialization first.
	 */
	interface Literals {
		EClass DIAGNOSTIC_SECURITY_ACCESS_CLASS = eINSTANCE.getDiagnosticSecurityAccessClass();
		EClass DIAGNOSTIC_SECURITY_ACCESS = eINSTANCE.getDiagnosticSecurityAccess();
	}

} //SecurityaccessPackage
