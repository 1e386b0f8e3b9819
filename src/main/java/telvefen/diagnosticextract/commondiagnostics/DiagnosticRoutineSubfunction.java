package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticRoutineSubfunction</b></em>'.
 */
public interface DiagnosticRoutineSubfunction extends ARObject {

} // DiagnosticRoutineSubfunction
