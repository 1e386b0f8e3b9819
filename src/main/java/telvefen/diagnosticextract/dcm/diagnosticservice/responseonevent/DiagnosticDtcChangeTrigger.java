package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticDtcChangeTrigger</b></em>'.
 */
public interface DiagnosticDtcChangeTrigger extends ARObject {

} // DiagnosticDtcChangeTrigger
