package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticEnableConditionGroup</b></em>'.
 */
public interface DiagnosticEnableConditionGroup extends ARElement {

} // DiagnosticEnableConditionGroup
