/*
 * Concrete model object for the results class kind. It adds no state to its
 * DiagnosticServiceClassImpl base and only binds itself to its own EClass from the package
 * literals.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestOnBoardMonitoringTestResultsClass</b></em>'.
 */
public class DiagnosticRequestOnBoardMonitoringTestResultsClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestOnBoardMonitoringTestResultsClass {

	/**
	 * Protected, so outside this package only subclasses can construct it directly; the package's
	 * factory creates instances.
	 */
	protected DiagnosticRequestOnBoardMonitoringTestResultsClassImpl() {
		super();
	}

	/**
	 * Supplies the EClass this object reports by default, and reading Literals initializes the
	 * package if that has not yet happened.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x06_requestonboardmonitoringtestresultsPackage.Literals.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
	}

} //DiagnosticRequestOnBoardMonitoringTestResultsClassImpl
