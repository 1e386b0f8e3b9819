package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticMemoryDestinationPrimary</b></em>'.
 */
public interface DiagnosticMemoryDestinationPrimary extends ARElement {

} // DiagnosticMemoryDestinationPrimary
