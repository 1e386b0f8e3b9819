package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticTransferExit</b></em>'.
 */
public interface DiagnosticTransferExit extends ARElement {

} // DiagnosticTransferExit
