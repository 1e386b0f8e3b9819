/*
 * Creates instances of the three dcm model classes from an EClass's classifier ID and returns the
 * concrete implementation objects. init prefers a factory already registered for
 * DcmPackage.eNS_URI, and builds a new one only when the lookup finds none or throws.
 */
package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.dcm.DcmFactory;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of dcm.
 */
public class DcmFactoryImpl extends EFactoryImpl implements DcmFactory {
	public static DcmFactory init() {
		try {
			// If the registry lookup throws, the catch logs the exception and the new factory
			// below is returned instead.
			DcmFactory theDcmFactory = (DcmFactory)EPackage.Registry.INSTANCE.getEFactory(DcmPackage.eNS_URI);
			if (theDcmFactory != null) {
				return theDcmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DcmFactoryImpl();
	}

	public DcmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 2 follow the createEClass calls in DcmPackageImpl; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticAccessPermission();
			case 1: return createDiagnosticSecurityLevel();
			case 2: return createDiagnosticSession();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticAccessPermission createDiagnosticAccessPermission() {
		DiagnosticAccessPermissionImpl diagnosticAccessPermission = new DiagnosticAccessPermissionImpl();
		return diagnosticAccessPermission;
	}

	public DiagnosticSecurityLevel createDiagnosticSecurityLevel() {
		DiagnosticSecurityLevelImpl diagnosticSecurityLevel = new DiagnosticSecurityLevelImpl();
		return diagnosticSecurityLevel;
	}

	public DiagnosticSession createDiagnosticSession() {
		DiagnosticSessionImpl diagnosticSession = new DiagnosticSessionImpl();
		return diagnosticSession;
	}

	public DcmPackage getDcmPackage() {
		// Returns the package this factory belongs to, cast to DcmPackage.
		return (DcmPackage)getEPackage();
	}

	@Deprecated
	public static DcmPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return DcmPackage.eINSTANCE;
	}

} //DcmFactoryImpl
