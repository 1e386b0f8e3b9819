package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticComControlSubNodeChannel</b></em>'.
 */
public interface DiagnosticComControlSubNodeChannel extends ARObject {

} // DiagnosticComControlSubNodeChannel
