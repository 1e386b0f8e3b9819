package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticCommonElementRefConditional</b></em>'.
 */
public interface DiagnosticCommonElementRefConditional extends ARObject {

} // DiagnosticCommonElementRefConditional
