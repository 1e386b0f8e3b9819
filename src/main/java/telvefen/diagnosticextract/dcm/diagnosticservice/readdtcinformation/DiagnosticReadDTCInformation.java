package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticReadDTCInformation</b></em>'.
 */
public interface DiagnosticReadDTCInformation extends ARElement {

} // DiagnosticReadDTCInformation
