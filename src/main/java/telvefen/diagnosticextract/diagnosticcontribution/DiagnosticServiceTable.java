package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticServiceTable</b></em>'.
 */
public interface DiagnosticServiceTable extends Identifiable {

} // DiagnosticServiceTable
