package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>DiagnosticDebounceAlgorithmProps</b></em>'.
 */
public interface DiagnosticDebounceAlgorithmProps extends Referrable {

} // DiagnosticDebounceAlgorithmProps
