package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticStorageCondition</b></em>'.
 */
public interface DiagnosticStorageCondition extends ARElement {

} // DiagnosticStorageCondition
