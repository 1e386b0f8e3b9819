package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticDataElement</b></em>'.
 */
public interface DiagnosticDataElement extends ARObject {

} // DiagnosticDataElement
