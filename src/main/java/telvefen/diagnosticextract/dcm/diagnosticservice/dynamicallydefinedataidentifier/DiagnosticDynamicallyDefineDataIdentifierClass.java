package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticDynamicallyDefineDataIdentifierClass</b></em>'.
 */
public interface DiagnosticDynamicallyDefineDataIdentifierClass extends DiagnosticServiceClass {

} // DiagnosticDynamicallyDefineDataIdentifierClass
