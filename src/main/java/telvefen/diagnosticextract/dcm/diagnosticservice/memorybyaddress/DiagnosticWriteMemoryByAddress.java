package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticWriteMemoryByAddress</b></em>'.
 */
public interface DiagnosticWriteMemoryByAddress extends ARElement {

} // DiagnosticWriteMemoryByAddress
