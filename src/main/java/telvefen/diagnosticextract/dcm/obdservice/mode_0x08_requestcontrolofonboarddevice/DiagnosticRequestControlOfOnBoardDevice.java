package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticRequestControlOfOnBoardDevice</b></em>'.
 */
public interface DiagnosticRequestControlOfOnBoardDevice extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticRequestControlOfOnBoardDevice
