/*
 * Describes the dcm model package: its name, its namespace URI, one EClass getter per element
 * kind, and the factory getter. The singleton eINSTANCE comes from DcmPackageImpl.init(). The
 * nested Literals constants read those getters from eINSTANCE, so touching Literals first forces
 * the package to initialize.
 */
package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.dcm.impl.DcmPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of dcm.
 */
public interface DcmPackage extends EPackage {
	String eNAME = "dcm";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm";

	String eNS_PREFIX = "";

	DcmPackage eINSTANCE = DcmPackageImpl.init();

	EClass getDiagnosticAccessPermission();

	EClass getDiagnosticSecurityLevel();

	EClass getDiagnosticSession();

	DcmFactory getDcmFactory();

	interface Literals {
		EClass DIAGNOSTIC_ACCESS_PERMISSION = eINSTANCE.getDiagnosticAccessPermission();
		EClass DIAGNOSTIC_SECURITY_LEVEL = eINSTANCE.getDiagnosticSecurityLevel();
		EClass DIAGNOSTIC_SESSION = eINSTANCE.getDiagnosticSession();
	}

} //DcmPackage
