package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticReadMemoryByAddress</b></em>'.
 */
public interface DiagnosticReadMemoryByAddress extends ARElement {

} // DiagnosticReadMemoryByAddress
