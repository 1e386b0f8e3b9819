package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestCurrentPowertrainDataClass</b></em>'.
 */
public interface DiagnosticRequestCurrentPowertrainDataClass extends DiagnosticServiceClass {

} // DiagnosticRequestCurrentPowertrainDataClass
