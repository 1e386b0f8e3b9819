package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticEnvConditionFormulaPart</b></em>'.
 */
public interface DiagnosticEnvConditionFormulaPart extends ARObject {

} // DiagnosticEnvConditionFormulaPart
