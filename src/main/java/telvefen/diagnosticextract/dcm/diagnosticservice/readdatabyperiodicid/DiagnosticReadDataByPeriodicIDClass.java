package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticReadDataByPeriodicIDClass</b></em>'.
 */
public interface DiagnosticReadDataByPeriodicIDClass extends DiagnosticServiceClass {

} // DiagnosticReadDataByPeriodicIDClass
