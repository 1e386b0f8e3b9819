package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestUpload</b></em>'.
 */
public interface DiagnosticRequestUpload extends ARElement {

} // DiagnosticRequestUpload
