package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticControlDTCSetting</b></em>'.
 */
public interface DiagnosticControlDTCSetting extends ARElement {

} // DiagnosticControlDTCSetting
