package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticClearResetEmissionRelatedInfoClass</b></em>'.
 */
public interface DiagnosticClearResetEmissionRelatedInfoClass extends DiagnosticServiceClass {

} // DiagnosticClearResetEmissionRelatedInfoClass
