package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCodeRefConditional</b></em>'.
 */
public interface DiagnosticTroubleCodeRefConditional extends ARObject {

} // DiagnosticTroubleCodeRefConditional
