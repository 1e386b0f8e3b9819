package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFimAliasEventGroup</b></em>'.
 */
public interface DiagnosticFimAliasEventGroup extends Identifiable {

} // DiagnosticFimAliasEventGroup
