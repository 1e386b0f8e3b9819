package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestRoutineResults</b></em>'.
 */
public interface DiagnosticRequestRoutineResults extends ARElement {

} // DiagnosticRequestRoutineResults
