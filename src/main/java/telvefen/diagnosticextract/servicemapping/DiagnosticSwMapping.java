package telvefen.diagnosticextract.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticSwMapping</b></em>'.
 */
public interface DiagnosticSwMapping extends ARElement {

} // DiagnosticSwMapping
