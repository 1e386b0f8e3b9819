package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticEcuReset</b></em>'.
 */
public interface DiagnosticEcuReset extends ARElement {

} // DiagnosticEcuReset
