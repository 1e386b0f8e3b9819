package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestPowertrainFreezeFrameData</b></em>'.
 */
public interface DiagnosticRequestPowertrainFreezeFrameData extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestPowertrainFreezeFrameData
