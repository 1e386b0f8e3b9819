package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticResponseOnEventClass</b></em>'.
 */
public interface DiagnosticResponseOnEventClass extends DiagnosticServiceClass {

} // DiagnosticResponseOnEventClass
