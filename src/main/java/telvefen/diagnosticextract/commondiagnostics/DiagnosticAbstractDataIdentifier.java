package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticAbstractDataIdentifier</b></em>'.
 */
public interface DiagnosticAbstractDataIdentifier extends ARObject {

} // DiagnosticAbstractDataIdentifier
