package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticStorageConditionRefConditional</b></em>'.
 */
public interface DiagnosticStorageConditionRefConditional extends ARObject {

} // DiagnosticStorageConditionRefConditional
