package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCode</b></em>'.
 */
public interface DiagnosticTroubleCode extends ARObject {

} // DiagnosticTroubleCode
