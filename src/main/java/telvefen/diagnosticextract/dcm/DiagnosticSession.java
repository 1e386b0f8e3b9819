package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticSession</b></em>'.
 */
public interface DiagnosticSession extends DiagnosticCommonElement {

} // DiagnosticSession
