package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTC</b></em>'.
 */
public interface DiagnosticRequestEmissionRelatedDTC extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestEmissionRelatedDTC
