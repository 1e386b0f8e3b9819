package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestVehicleInfo</b></em>'.
 */
public interface DiagnosticRequestVehicleInfo extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestVehicleInfo
