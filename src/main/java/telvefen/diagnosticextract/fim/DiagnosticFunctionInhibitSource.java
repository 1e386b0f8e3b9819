package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFunctionInhibitSource</b></em>'.
 */
public interface DiagnosticFunctionInhibitSource extends Identifiable {

} // DiagnosticFunctionInhibitSource
