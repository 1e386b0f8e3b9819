package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticEnvironmentalCondition</b></em>'.
 */
public interface DiagnosticEnvironmentalCondition extends ARElement {

} // DiagnosticEnvironmentalCondition
