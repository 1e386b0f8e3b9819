package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestOnBoardMonitoringTestResults</b></em>'.
 */
public interface DiagnosticRequestOnBoardMonitoringTestResults extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestOnBoardMonitoringTestResults
