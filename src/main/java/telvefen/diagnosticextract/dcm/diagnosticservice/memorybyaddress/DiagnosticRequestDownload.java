package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestDownload</b></em>'.
 */
public interface DiagnosticRequestDownload extends ARElement {

} // DiagnosticRequestDownload
