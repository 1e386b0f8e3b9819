/*
 * Declares creation of the two securityaccess model objects; eINSTANCE is resolved once, when the
 * interface is first used, by SecurityaccessFactoryImpl.init, which prefers a factory already
 * registered under the package's namespace URI.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of securityaccess.
 */
public interface SecurityaccessFactory extends EFactory {
	SecurityaccessFactory eINSTANCE = SecurityaccessFactoryImpl.init();

	DiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass();

	DiagnosticSecurityAccess createDiagnosticSecurityAccess();

	SecurityaccessPackage getSecurityaccessPackage();
} //SecurityaccessFactory
