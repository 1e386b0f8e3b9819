package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestCurrentPowertrainData</b></em>'.
 */
public interface DiagnosticRequestCurrentPowertrainData extends ARElement {

} // DiagnosticRequestCurrentPowertrainData
