package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFunctionIdentifier</b></em>'.
 */
public interface DiagnosticFunctionIdentifier extends Identifiable {

} // DiagnosticFunctionIdentifier
