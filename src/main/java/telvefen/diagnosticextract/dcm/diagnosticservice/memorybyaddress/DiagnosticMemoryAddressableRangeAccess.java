package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticMemoryAddressableRangeAccess</b></em>'.
 */
public interface DiagnosticMemoryAddressableRangeAccess extends DiagnosticServiceInstance {

} // DiagnosticMemoryAddressableRangeAccess
