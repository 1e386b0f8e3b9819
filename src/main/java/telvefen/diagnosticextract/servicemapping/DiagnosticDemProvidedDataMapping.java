package telvefen.diagnosticextract.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticDemProvidedDataMapping</b></em>'.
 */
public interface DiagnosticDemProvidedDataMapping extends Identifiable {

} // DiagnosticDemProvidedDataMapping
