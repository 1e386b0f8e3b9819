/*
 * Creates securityaccess model objects. init returns the factory already registered for the
 * package's namespace URI or, failing that, a fresh one. create maps an EClass's classifier ID to
 * the matching typed create method. Each typed method only constructs the Impl, with no further
 * setup.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of securityaccess.
 */
public class SecurityaccessFactoryImpl extends EFactoryImpl implements SecurityaccessFactory {
	/**
	 * Any exception from the lookup or cast, such as a ClassCastException when a different factory
	 * type is registered under that URI, is logged and a new instance returned, so init never
	 * returns null.
	 */
	public static SecurityaccessFactory init() {
		try {
			SecurityaccessFactory theSecurityaccessFactory = (SecurityaccessFactory)EPackage.Registry.INSTANCE.getEFactory(SecurityaccessPackage.eNS_URI);
			if (theSecurityaccessFactory != null) {
				return theSecurityaccessFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SecurityaccessFactoryImpl();
	}

	public SecurityaccessFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ID is read, so the EClass must belong to this package. ID 0 builds a
		// DiagnosticSecurityAccessClassImpl and ID 1 a DiagnosticSecurityAccessImpl; anything
		// else, say 2, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticSecurityAccessClass();
			case 1: return createDiagnosticSecurityAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass() {
		DiagnosticSecurityAccessClassImpl diagnosticSecurityAccessClass = new DiagnosticSecurityAccessClassImpl();
		return diagnosticSecurityAccessClass;
	}

	public DiagnosticSecurityAccess createDiagnosticSecurityAccess() {
		DiagnosticSecurityAccessImpl diagnosticSecurityAccess = new DiagnosticSecurityAccessImpl();
		return diagnosticSecurityAccess;
	}

	public SecurityaccessPackage getSecurityaccessPackage() {
		return (SecurityaccessPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, unlike getSecurityaccessPackage, which casts the
	 * package this factory instance is attached to.
	 */
	@Deprecated
	public static SecurityaccessPackage getPackage() {
		return SecurityaccessPackage.eINSTANCE;
	}

} //SecurityaccessFactoryImpl
