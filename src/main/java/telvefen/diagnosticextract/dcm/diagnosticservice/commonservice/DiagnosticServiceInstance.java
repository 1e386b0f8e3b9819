package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticServiceInstance</b></em>'.
 */
public interface DiagnosticServiceInstance extends ARObject {

} // DiagnosticServiceInstance
