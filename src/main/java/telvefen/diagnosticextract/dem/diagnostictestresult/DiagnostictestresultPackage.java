/*
 * Declares the metadata package for the test result model: its name, the namespace URI used as the
 * registry key, the shared instance, accessors for the three class descriptors and a Literals view
 * of them.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnostictestresult.
 */
public interface DiagnostictestresultPackage extends EPackage {
	String eNAME = "diagnostictestresult";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dtr";

	String eNS_PREFIX = "";

	DiagnostictestresultPackage eINSTANCE = DiagnostictestresultPackageImpl.init();

	EClass getDiagnosticMeasurementIdentifier();

	EClass getDiagnosticTestIdentifier();

	EClass getDiagnosticTestResult();

	DiagnostictestresultFactory getDiagnostictestresultFactory();

	/**
	 * Reading any of these fields first forces eINSTANCE, and so the whole package, to initialize.
	 */
	interface Literals {
		EClass DIAGNOSTIC_MEASUREMENT_IDENTIFIER = eINSTANCE.getDiagnosticMeasurementIdentifier();
		EClass DIAGNOSTIC_TEST_IDENTIFIER = eINSTANCE.getDiagnosticTestIdentifier();
		EClass DIAGNOSTIC_TEST_RESULT = eINSTANCE.getDiagnosticTestResult();
	}

} //DiagnostictestresultPackage
