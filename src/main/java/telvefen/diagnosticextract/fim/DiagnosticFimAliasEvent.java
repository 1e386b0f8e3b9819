package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticFimAliasEvent</b></em>'.
 */
public interface DiagnosticFimAliasEvent extends Identifiable {

} // DiagnosticFimAliasEvent
