package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticRequestControlOfOnBoardDeviceClass</b></em>'.
 */
public interface DiagnosticRequestControlOfOnBoardDeviceClass extends DiagnosticServiceClass {

} // DiagnosticRequestControlOfOnBoardDeviceClass
