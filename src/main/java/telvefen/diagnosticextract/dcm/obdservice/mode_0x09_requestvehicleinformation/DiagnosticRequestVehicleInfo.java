package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestVehicleInfo</b></em>'.
 */
public interface DiagnosticRequestVehicleInfo extends ARElement {

} // DiagnosticRequestVehicleInfo
