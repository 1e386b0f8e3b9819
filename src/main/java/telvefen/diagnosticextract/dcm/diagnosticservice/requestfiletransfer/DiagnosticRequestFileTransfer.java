package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestFileTransfer</b></em>'.
 */
public interface DiagnosticRequestFileTransfer extends ARElement {

} // DiagnosticRequestFileTransfer
