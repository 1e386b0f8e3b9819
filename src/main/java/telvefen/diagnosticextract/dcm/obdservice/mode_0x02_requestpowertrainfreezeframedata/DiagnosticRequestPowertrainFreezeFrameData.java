package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestPowertrainFreezeFrameData</b></em>'.
 */
public interface DiagnosticRequestPowertrainFreezeFrameData extends ARElement {

} // DiagnosticRequestPowertrainFreezeFrameData
