package telvefen.diagnosticextract.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticServiceDataMapping</b></em>'.
 */
public interface DiagnosticServiceDataMapping extends Identifiable {

} // DiagnosticServiceDataMapping
