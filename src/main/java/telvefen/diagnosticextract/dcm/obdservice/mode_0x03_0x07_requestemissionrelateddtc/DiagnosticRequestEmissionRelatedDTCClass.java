package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTCClass</b></em>'.
 */
public interface DiagnosticRequestEmissionRelatedDTCClass extends DiagnosticServiceClass {

} // DiagnosticRequestEmissionRelatedDTCClass
