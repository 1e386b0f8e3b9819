package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticOperationCycle</b></em>'.
 */
public interface DiagnosticOperationCycle extends ARElement {

} // DiagnosticOperationCycle
