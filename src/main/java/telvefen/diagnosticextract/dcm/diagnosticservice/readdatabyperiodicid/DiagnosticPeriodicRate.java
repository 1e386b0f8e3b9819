package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticPeriodicRate</b></em>'.
 */
public interface DiagnosticPeriodicRate extends DiagnosticServiceInstance {

} // DiagnosticPeriodicRate
