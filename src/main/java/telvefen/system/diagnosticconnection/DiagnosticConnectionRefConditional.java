package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticConnectionRefConditional</b></em>'.
 */
public interface DiagnosticConnectionRefConditional extends ARObject {

} // DiagnosticConnectionRefConditional
