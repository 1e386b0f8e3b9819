package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticSessionControlClass</b></em>'.
 */
public interface DiagnosticSessionControlClass extends DiagnosticServiceClass {

} // DiagnosticSessionControlClass
