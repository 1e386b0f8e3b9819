package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticEnableConditionRefConditional</b></em>'.
 */
public interface DiagnosticEnableConditionRefConditional extends ARObject {

} // DiagnosticEnableConditionRefConditional
