package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticStorageConditionGroup</b></em>'.
 */
public interface DiagnosticStorageConditionGroup extends ARElement {

} // DiagnosticStorageConditionGroup
