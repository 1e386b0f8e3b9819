package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticEcuResetClass</b></em>'.
 */
public interface DiagnosticEcuResetClass extends DiagnosticServiceClass {

} // DiagnosticEcuResetClass
