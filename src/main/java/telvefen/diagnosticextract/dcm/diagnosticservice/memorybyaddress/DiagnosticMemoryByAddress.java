package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticMemoryByAddress</b></em>'.
 */
public interface DiagnosticMemoryByAddress extends ARObject {

} // DiagnosticMemoryByAddress
