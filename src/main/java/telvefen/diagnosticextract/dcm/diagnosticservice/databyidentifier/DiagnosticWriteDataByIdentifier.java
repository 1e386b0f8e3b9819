package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticWriteDataByIdentifier</b></em>'.
 */
public interface DiagnosticWriteDataByIdentifier extends ARElement {

} // DiagnosticWriteDataByIdentifier
