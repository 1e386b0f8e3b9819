package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticReadDataByIdentifierClass</b></em>'.
 */
public interface DiagnosticReadDataByIdentifierClass extends DiagnosticServiceClass {

} // DiagnosticReadDataByIdentifierClass
