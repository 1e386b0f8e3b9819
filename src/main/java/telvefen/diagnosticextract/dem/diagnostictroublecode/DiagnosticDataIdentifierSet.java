package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticDataIdentifierSet</b></em>'.
 */
public interface DiagnosticDataIdentifierSet extends ARElement {

} // DiagnosticDataIdentifierSet
