package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticWriteDataByIdentifierClass</b></em>'.
 */
public interface DiagnosticWriteDataByIdentifierClass extends DiagnosticServiceClass {

} // DiagnosticWriteDataByIdentifierClass
