package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticIumprGroup</b></em>'.
 */
public interface DiagnosticIumprGroup extends ARElement {

} // DiagnosticIumprGroup
