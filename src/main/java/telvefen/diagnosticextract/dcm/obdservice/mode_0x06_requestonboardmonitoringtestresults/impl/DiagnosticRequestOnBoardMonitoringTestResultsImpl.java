/*
 * Concrete model object for the request results kind. It builds on ARElementImpl, adds no fields
 * and only ties itself to its EClass in the package literals.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestOnBoardMonitoringTestResults</b></em>'.
 */
public class DiagnosticRequestOnBoardMonitoringTestResultsImpl extends ARElementImpl implements DiagnosticRequestOnBoardMonitoringTestResults {

	/**
	 * Protected, so the factory in this package or a subclass creates instances.
	 */
	protected DiagnosticRequestOnBoardMonitoringTestResultsImpl() {
		super();
	}

	/**
	 * Its EClass comes from Literals, and the first access to Literals initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x06_requestonboardmonitoringtestresultsPackage.Literals.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
	}

} //DiagnosticRequestOnBoardMonitoringTestResultsImpl
