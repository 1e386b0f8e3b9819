package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticResponseOnEventTrigger</b></em>'.
 */
public interface DiagnosticResponseOnEventTrigger extends ARObject {

} // DiagnosticResponseOnEventTrigger
