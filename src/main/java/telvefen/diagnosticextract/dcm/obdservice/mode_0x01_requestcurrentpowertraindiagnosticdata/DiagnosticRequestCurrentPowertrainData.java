package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestCurrentPowertrainData</b></em>'.
 */
public interface DiagnosticRequestCurrentPowertrainData extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestCurrentPowertrainData
