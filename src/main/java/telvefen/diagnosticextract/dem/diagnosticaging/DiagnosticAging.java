package telvefen.diagnosticextract.dem.diagnosticaging;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticAging</b></em>'.
 */
public interface DiagnosticAging extends ARElement {

} // DiagnosticAging
