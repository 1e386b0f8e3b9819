package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticEnvModeCondition</b></em>'.
 */
public interface DiagnosticEnvModeCondition extends ARObject {

} // DiagnosticEnvModeCondition
