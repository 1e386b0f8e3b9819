package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticComControlSpecificChannel</b></em>'.
 */
public interface DiagnosticComControlSpecificChannel extends DiagnosticServiceInstance {

} // DiagnosticComControlSpecificChannel
