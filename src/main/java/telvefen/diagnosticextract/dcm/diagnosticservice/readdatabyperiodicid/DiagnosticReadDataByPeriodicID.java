package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticReadDataByPeriodicID</b></em>'.
 */
public interface DiagnosticReadDataByPeriodicID extends ARElement {

} // DiagnosticReadDataByPeriodicID
