package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticParameterIdentifier</b></em>'.
 */
public interface DiagnosticParameterIdentifier extends ARObject {

} // DiagnosticParameterIdentifier
