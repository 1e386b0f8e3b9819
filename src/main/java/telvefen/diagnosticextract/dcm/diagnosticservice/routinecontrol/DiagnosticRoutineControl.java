package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRoutineControl</b></em>'.
 */
public interface DiagnosticRoutineControl extends ARElement {

} // DiagnosticRoutineControl
