package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticEvent</b></em>'.
 */
public interface DiagnosticEvent extends ARElement {

} // DiagnosticEvent
