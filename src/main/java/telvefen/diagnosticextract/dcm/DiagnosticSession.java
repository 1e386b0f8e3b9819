package telvefen.diagnosticextract.dcm;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticSession</b></em>'.
 */
public interface DiagnosticSession extends ARElement {

} // DiagnosticSession
