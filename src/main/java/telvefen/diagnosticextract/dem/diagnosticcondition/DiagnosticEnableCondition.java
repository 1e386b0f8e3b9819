package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticEnableCondition</b></em>'.
 */
public interface DiagnosticEnableCondition extends ARElement {

} // DiagnosticEnableCondition
