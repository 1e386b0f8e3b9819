package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticClearResetEmissionRelatedInfo</b></em>'.
 */
public interface DiagnosticClearResetEmissionRelatedInfo extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticClearResetEmissionRelatedInfo
