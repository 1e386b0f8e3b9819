package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticInfoType</b></em>'.
 */
public interface DiagnosticInfoType extends ARObject {

} // DiagnosticInfoType
