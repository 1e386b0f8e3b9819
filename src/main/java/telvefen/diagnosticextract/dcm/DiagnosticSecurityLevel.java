package telvefen.diagnosticextract.dcm;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticSecurityLevel</b></em>'.
 */
public interface DiagnosticSecurityLevel extends ARElement {

} // DiagnosticSecurityLevel
