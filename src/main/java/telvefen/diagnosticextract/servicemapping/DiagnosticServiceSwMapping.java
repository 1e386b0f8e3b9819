package telvefen.diagnosticextract.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticServiceSwMapping</b></em>'.
 */
public interface DiagnosticServiceSwMapping extends Identifiable {

} // DiagnosticServiceSwMapping
