package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestOnBoardMonitoringTestResultsClass</b></em>'.
 */
public interface DiagnosticRequestOnBoardMonitoringTestResultsClass extends DiagnosticServiceClass {

} // DiagnosticRequestOnBoardMonitoringTestResultsClass
