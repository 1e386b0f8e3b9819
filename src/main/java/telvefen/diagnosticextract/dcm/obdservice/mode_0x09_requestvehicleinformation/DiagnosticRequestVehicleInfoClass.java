package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestVehicleInfoClass</b></em>'.
 */
public interface DiagnosticRequestVehicleInfoClass extends DiagnosticServiceClass {

} // DiagnosticRequestVehicleInfoClass
