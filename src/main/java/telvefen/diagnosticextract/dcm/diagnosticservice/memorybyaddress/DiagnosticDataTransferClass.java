package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticDataTransferClass</b></em>'.
 */
public interface DiagnosticDataTransferClass extends DiagnosticServiceClass {

} // DiagnosticDataTransferClass
