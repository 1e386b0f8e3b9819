package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticDataTransfer</b></em>'.
 */
public interface DiagnosticDataTransfer extends ARElement {

} // DiagnosticDataTransfer
