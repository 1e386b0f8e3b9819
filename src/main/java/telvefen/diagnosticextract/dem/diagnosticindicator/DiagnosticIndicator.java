package telvefen.diagnosticextract.dem.diagnosticindicator;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticIndicator</b></em>'.
 */
public interface DiagnosticIndicator extends ARElement {

} // DiagnosticIndicator
