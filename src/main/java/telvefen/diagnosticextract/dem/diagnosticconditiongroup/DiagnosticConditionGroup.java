package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticConditionGroup</b></em>'.
 */
public interface DiagnosticConditionGroup extends DiagnosticCommonElement {

} // DiagnosticConditionGroup
