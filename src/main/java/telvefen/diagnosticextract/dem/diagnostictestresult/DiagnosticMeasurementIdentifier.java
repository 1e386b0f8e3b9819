package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticMeasurementIdentifier</b></em>'.
 */
public interface DiagnosticMeasurementIdentifier extends ARElement {

} // DiagnosticMeasurementIdentifier
