package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticEventWindow</b></em>'.
 */
public interface DiagnosticEventWindow extends DiagnosticServiceInstance {

} // DiagnosticEventWindow
