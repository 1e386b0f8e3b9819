package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRoutine</b></em>'.
 */
public interface DiagnosticRoutine extends ARElement {

} // DiagnosticRoutine
