package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticExtendedDataRecord</b></em>'.
 */
public interface DiagnosticExtendedDataRecord extends ARElement {

} // DiagnosticExtendedDataRecord
