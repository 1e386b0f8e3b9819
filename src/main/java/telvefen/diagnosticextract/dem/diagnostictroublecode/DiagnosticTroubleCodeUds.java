package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCodeUds</b></em>'.
 */
public interface DiagnosticTroubleCodeUds extends ARElement {

} // DiagnosticTroubleCodeUds
