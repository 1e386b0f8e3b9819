package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticIumpr</b></em>'.
 */
public interface DiagnosticIumpr extends ARElement {

} // DiagnosticIumpr
