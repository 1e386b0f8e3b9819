package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticControlDTCSettingClass</b></em>'.
 */
public interface DiagnosticControlDTCSettingClass extends DiagnosticServiceClass {

} // DiagnosticControlDTCSettingClass
