package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticConnectedIndicator</b></em>'.
 */
public interface DiagnosticConnectedIndicator extends ARElement {

} // DiagnosticConnectedIndicator
