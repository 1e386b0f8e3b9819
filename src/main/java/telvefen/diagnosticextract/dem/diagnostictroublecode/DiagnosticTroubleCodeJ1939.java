package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCodeJ1939</b></em>'.
 */
public interface DiagnosticTroubleCodeJ1939 extends ARElement {

} // DiagnosticTroubleCodeJ1939
