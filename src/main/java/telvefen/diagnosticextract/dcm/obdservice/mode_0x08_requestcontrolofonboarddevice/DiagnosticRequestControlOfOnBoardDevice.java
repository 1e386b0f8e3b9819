package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestControlOfOnBoardDevice</b></em>'.
 */
public interface DiagnosticRequestControlOfOnBoardDevice extends ARElement {

} // DiagnosticRequestControlOfOnBoardDevice
