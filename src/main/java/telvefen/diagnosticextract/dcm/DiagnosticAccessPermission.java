package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticAccessPermission</b></em>'.
 */
public interface DiagnosticAccessPermission extends DiagnosticCommonElement {

} // DiagnosticAccessPermission
