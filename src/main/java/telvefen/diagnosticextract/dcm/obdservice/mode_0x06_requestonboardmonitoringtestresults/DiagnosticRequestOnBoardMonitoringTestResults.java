package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestOnBoardMonitoringTestResults</b></em>'.
 */
public interface DiagnosticRequestOnBoardMonitoringTestResults extends ARElement {

} // DiagnosticRequestOnBoardMonitoringTestResults
