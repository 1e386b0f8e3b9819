package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticClearDiagnosticInformation</b></em>'.
 */
public interface DiagnosticClearDiagnosticInformation extends ARElement {

} // DiagnosticClearDiagnosticInformation
