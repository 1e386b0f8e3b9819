package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticCommonElement</b></em>'.
 */
public interface DiagnosticCommonElement extends ARElement {

} // DiagnosticCommonElement
