package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticInhibitSourceEventMapping</b></em>'.
 */
public interface DiagnosticInhibitSourceEventMapping extends Identifiable {

} // DiagnosticInhibitSourceEventMapping
