package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRoutineControlClass</b></em>'.
 */
public interface DiagnosticRoutineControlClass extends DiagnosticServiceClass {

} // DiagnosticRoutineControlClass
