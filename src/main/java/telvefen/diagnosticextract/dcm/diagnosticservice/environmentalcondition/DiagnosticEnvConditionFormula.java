package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticEnvConditionFormula</b></em>'.
 */
public interface DiagnosticEnvConditionFormula extends ARObject {

} // DiagnosticEnvConditionFormula
