package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRoutineControl</b></em>'.
 */
public interface DiagnosticRoutineControl extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRoutineControl
