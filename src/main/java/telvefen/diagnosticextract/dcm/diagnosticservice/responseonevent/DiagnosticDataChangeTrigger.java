package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticDataChangeTrigger</b></em>'.
 */
public interface DiagnosticDataChangeTrigger extends ARObject {

} // DiagnosticDataChangeTrigger
