package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticCustomServiceClass</b></em>'.
 */
public interface DiagnosticCustomServiceClass extends ARElement {

} // DiagnosticCustomServiceClass
