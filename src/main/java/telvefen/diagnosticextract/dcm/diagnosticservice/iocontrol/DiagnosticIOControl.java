package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticIOControl</b></em>'.
 */
public interface DiagnosticIOControl extends ARElement {

} // DiagnosticIOControl
