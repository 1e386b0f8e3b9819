package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticDataIdentifier</b></em>'.
 */
public interface DiagnosticDataIdentifier extends ARObject {

} // DiagnosticDataIdentifier
