package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticServiceClass</b></em>'.
 */
public interface DiagnosticServiceClass extends DiagnosticCommonElement {

} // DiagnosticServiceClass
