/*
 * Declares how the three diagnostic test result model objects are created and exposes the package
 * that describes them.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnostictestresult.
 */
public interface DiagnostictestresultFactory extends EFactory {
	/**
	 * Taken from a factory registered under the package URI if one exists, otherwise from a newly
	 * built one.
	 */
	DiagnostictestresultFactory eINSTANCE = DiagnostictestresultFactoryImpl.init();

	DiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier();

	DiagnosticTestIdentifier createDiagnosticTestIdentifier();

	DiagnosticTestResult createDiagnosticTestResult();

	DiagnostictestresultPackage getDiagnostictestresultPackage();
} //DiagnostictestresultFactory
