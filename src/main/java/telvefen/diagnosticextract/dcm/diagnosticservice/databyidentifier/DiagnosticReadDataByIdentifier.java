package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticReadDataByIdentifier</b></em>'.
 */
public interface DiagnosticReadDataByIdentifier extends ARElement {

} // DiagnosticReadDataByIdentifier
