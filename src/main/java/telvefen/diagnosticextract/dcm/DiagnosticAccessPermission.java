package telvefen.diagnosticextract.dcm;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticAccessPermission</b></em>'.
 */
public interface DiagnosticAccessPermission extends ARElement {

} // DiagnosticAccessPermission
