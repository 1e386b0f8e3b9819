package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTC</b></em>'.
 */
public interface DiagnosticRequestEmissionRelatedDTC extends ARElement {

} // DiagnosticRequestEmissionRelatedDTC
