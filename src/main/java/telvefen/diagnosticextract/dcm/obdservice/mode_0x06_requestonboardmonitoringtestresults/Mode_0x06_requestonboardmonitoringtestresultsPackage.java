/*
 * Declares the EMF package for the mode 0x06 model: its name, namespace URI and prefix, the shared
 * package instance, accessors for its two EClasses and its factory, and constant EClass literals.
 * The constants in Literals read their values from the shared instance.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl.Mode_0x06_requestonboardmonitoringtestresultsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x06_requestonboardmonitoringtestresults.
 */
public interface Mode_0x06_requestonboardmonitoringtestresultsPackage extends EPackage {
	String eNAME = "mode_0x06_requestonboardmonitoringtestresults";

	/**
	 * Key under which the package and its factory are registered in, and looked up from, the
	 * global EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init when this interface is first initialized, so any first
	 * access here starts package setup.
	 */
	Mode_0x06_requestonboardmonitoringtestresultsPackage eINSTANCE = Mode_0x06_requestonboardmonitoringtestresultsPackageImpl.init();

	EClass getDiagnosticRequestOnBoardMonitoringTestResults();

	EClass getDiagnosticRequestOnBoardMonitoringTestResultsClass();

	Mode_0x06_requestonboardmonitoringtestresultsFactory getMode_0x06_requestonboardmonitoringtestresultsFactory();

	interface Literals {
		EClass DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS = eINSTANCE.getDiagnosticRequestOnBoardMonitoringTestResults();
		EClass DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS = eINSTANCE.getDiagnosticRequestOnBoardMonitoringTestResultsClass();
	}

} //Mode_0x06_requestonboardmonitoringtestresultsPackage
