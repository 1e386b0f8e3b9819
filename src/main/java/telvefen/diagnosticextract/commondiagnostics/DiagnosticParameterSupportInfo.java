package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticParameterSupportInfo</b></em>'.
 */
public interface DiagnosticParameterSupportInfo extends ARObject {

} // DiagnosticParameterSupportInfo
