package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticSessionControl</b></em>'.
 */
public interface DiagnosticSessionControl extends ARElement {

} // DiagnosticSessionControl
