package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticStopRoutine</b></em>'.
 */
public interface DiagnosticStopRoutine extends ARElement {

} // DiagnosticStopRoutine
