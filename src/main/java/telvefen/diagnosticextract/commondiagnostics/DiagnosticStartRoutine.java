package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticStartRoutine</b></em>'.
 */
public interface DiagnosticStartRoutine extends ARElement {

} // DiagnosticStartRoutine
