package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTCPermanentStatus</b></em>'.
 */
public interface DiagnosticRequestEmissionRelatedDTCPermanentStatus extends ARElement {

} // DiagnosticRequestEmissionRelatedDTCPermanentStatus
