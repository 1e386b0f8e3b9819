package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticExtendedDataRecordRefConditional</b></em>'.
 */
public interface DiagnosticExtendedDataRecordRefConditional extends DiagnosticCommonElement {

} // DiagnosticExtendedDataRecordRefConditional
