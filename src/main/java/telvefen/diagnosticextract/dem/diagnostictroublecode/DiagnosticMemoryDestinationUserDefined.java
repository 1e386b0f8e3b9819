package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticMemoryDestinationUserDefined</b></em>'.
 */
public interface DiagnosticMemoryDestinationUserDefined extends ARElement {

} // DiagnosticMemoryDestinationUserDefined
