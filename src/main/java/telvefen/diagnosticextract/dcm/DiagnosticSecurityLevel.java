package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticSecurityLevel</b></em>'.
 */
public interface DiagnosticSecurityLevel extends DiagnosticCommonElement {

} // DiagnosticSecurityLevel
