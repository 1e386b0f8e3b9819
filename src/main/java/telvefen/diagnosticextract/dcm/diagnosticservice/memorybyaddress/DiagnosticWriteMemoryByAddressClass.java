package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticWriteMemoryByAddressClass</b></em>'.
 */
public interface DiagnosticWriteMemoryByAddressClass extends DiagnosticServiceClass {

} // DiagnosticWriteMemoryByAddressClass
