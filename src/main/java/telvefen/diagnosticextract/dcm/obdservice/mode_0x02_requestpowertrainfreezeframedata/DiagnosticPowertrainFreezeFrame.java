package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticPowertrainFreezeFrame</b></em>'.
 */
public interface DiagnosticPowertrainFreezeFrame extends ARElement {

} // DiagnosticPowertrainFreezeFrame
