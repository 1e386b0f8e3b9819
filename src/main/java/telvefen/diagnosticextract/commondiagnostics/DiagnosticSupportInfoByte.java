package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticSupportInfoByte</b></em>'.
 */
public interface DiagnosticSupportInfoByte extends ARObject {

} // DiagnosticSupportInfoByte
