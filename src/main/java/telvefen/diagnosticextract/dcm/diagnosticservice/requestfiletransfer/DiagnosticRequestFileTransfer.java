package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestFileTransfer</b></em>'.
 */
public interface DiagnosticRequestFileTransfer extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestFileTransfer
