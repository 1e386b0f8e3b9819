package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestFileTransferClass</b></em>'.
 */
public interface DiagnosticRequestFileTransferClass extends DiagnosticServiceClass {

} // DiagnosticRequestFileTransferClass
