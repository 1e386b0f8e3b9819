package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticComControl</b></em>'.
 */
public interface DiagnosticComControl extends ARElement {

} // DiagnosticComControl
