package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticServiceTableRefConditional</b></em>'.
 */
public interface DiagnosticServiceTableRefConditional extends ARObject {

} // DiagnosticServiceTableRefConditional
