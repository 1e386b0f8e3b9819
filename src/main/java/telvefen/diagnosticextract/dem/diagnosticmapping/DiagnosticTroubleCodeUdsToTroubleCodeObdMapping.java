package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticTroubleCodeUdsToTroubleCodeObdMapping</b></em>'.
 */
public interface DiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends DiagnosticSwMapping {

} // DiagnosticTroubleCodeUdsToTroubleCodeObdMapping
