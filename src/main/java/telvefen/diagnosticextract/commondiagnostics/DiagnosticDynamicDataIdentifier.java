package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticDynamicDataIdentifier</b></em>'.
 */
public interface DiagnosticDynamicDataIdentifier extends ARObject {

} // DiagnosticDynamicDataIdentifier
