package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticClearResetEmissionRelatedInfo</b></em>'.
 */
public interface DiagnosticClearResetEmissionRelatedInfo extends ARElement {

} // DiagnosticClearResetEmissionRelatedInfo
