package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticDataByIdentifier</b></em>'.
 */
public interface DiagnosticDataByIdentifier extends DiagnosticServiceInstance {

} // DiagnosticDataByIdentifier
