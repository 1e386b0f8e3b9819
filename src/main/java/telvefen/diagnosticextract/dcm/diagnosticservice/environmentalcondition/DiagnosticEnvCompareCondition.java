package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticEnvCompareCondition</b></em>'.
 */
public interface DiagnosticEnvCompareCondition extends ARObject {

} // DiagnosticEnvCompareCondition
