package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestPowertrainFreezeFrameDataClass</b></em>'.
 */
public interface DiagnosticRequestPowertrainFreezeFrameDataClass extends DiagnosticServiceClass {

} // DiagnosticRequestPowertrainFreezeFrameDataClass
