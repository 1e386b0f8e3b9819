package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;

/**
 * A representation of the model object '<em><b>DiagnosticEventToTroubleCodeUdsMapping</b></em>'.
 */
public interface DiagnosticEventToTroubleCodeUdsMapping extends DiagnosticSwMapping {

} // DiagnosticEventToTroubleCodeUdsMapping
