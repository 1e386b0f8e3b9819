package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticResponseOnEvent</b></em>'.
 */
public interface DiagnosticResponseOnEvent extends ARElement {

} // DiagnosticResponseOnEvent
