package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTCPermanentStatus</b></em>'.
 */
public interface DiagnosticRequestEmissionRelatedDTCPermanentStatus extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestEmissionRelatedDTCPermanentStatus
