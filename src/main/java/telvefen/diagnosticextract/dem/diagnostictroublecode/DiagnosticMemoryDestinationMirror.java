package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticMemoryDestinationMirror</b></em>'.
 */
public interface DiagnosticMemoryDestinationMirror extends ARElement {

} // DiagnosticMemoryDestinationMirror
