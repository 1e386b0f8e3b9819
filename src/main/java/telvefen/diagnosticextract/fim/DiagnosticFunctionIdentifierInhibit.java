package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFunctionIdentifierInhibit</b></em>'.
 */
public interface DiagnosticFunctionIdentifierInhibit extends Identifiable {

} // DiagnosticFunctionIdentifierInhibit
