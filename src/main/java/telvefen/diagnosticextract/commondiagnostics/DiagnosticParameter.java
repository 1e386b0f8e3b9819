package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticParameter</b></em>'.
 */
public interface DiagnosticParameter extends ARObject {

} // DiagnosticParameter
