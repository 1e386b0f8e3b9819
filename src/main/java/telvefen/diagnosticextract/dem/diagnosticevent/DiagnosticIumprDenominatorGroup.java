package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticIumprDenominatorGroup</b></em>'.
 */
public interface DiagnosticIumprDenominatorGroup extends ARElement {

} // DiagnosticIumprDenominatorGroup
