package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticComControlClass</b></em>'.
 */
public interface DiagnosticComControlClass extends DiagnosticServiceClass {

} // DiagnosticComControlClass
