package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticContributionSet</b></em>'.
 */
public interface DiagnosticContributionSet extends Identifiable {

} // DiagnosticContributionSet
