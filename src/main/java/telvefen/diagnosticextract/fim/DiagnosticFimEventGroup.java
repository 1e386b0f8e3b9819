package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFimEventGroup</b></em>'.
 */
public interface DiagnosticFimEventGroup extends Identifiable {

} // DiagnosticFimEventGroup
