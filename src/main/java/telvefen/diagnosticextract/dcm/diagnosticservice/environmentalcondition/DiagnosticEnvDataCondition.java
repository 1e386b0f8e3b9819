package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticEnvDataCondition</b></em>'.
 */
public interface DiagnosticEnvDataCondition extends ARObject {

} // DiagnosticEnvDataCondition
