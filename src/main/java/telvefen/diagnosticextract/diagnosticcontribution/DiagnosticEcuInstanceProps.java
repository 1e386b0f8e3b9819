package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticEcuInstanceProps</b></em>'.
 */
public interface DiagnosticEcuInstanceProps extends Identifiable {

} // DiagnosticEcuInstanceProps
