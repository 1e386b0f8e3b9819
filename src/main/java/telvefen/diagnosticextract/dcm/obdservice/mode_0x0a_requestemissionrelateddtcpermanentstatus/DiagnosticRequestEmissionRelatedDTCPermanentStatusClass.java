package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTCPermanentStatusClass</b></em>'.
 */
public interface DiagnosticRequestEmissionRelatedDTCPermanentStatusClass extends DiagnosticServiceClass {

} // DiagnosticRequestEmissionRelatedDTCPermanentStatusClass
