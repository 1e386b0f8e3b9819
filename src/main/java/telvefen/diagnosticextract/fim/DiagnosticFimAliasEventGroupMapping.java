package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFimAliasEventGroupMapping</b></em>'.
 */
public interface DiagnosticFimAliasEventGroupMapping extends Identifiable {

} // DiagnosticFimAliasEventGroupMapping
