package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCodeGroup</b></em>'.
 */
public interface DiagnosticTroubleCodeGroup extends ARElement {

} // DiagnosticTroubleCodeGroup
