package telvefen.diagnosticextract.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFimFunctionMapping</b></em>'.
 */
public interface DiagnosticFimFunctionMapping extends Identifiable {

} // DiagnosticFimFunctionMapping
