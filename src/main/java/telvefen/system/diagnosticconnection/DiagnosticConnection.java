package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticConnection</b></em>'.
 */
public interface DiagnosticConnection extends ARElement {

} // DiagnosticConnection
