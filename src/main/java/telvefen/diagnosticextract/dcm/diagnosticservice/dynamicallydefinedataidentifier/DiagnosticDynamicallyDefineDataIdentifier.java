package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticDynamicallyDefineDataIdentifier</b></em>'.
 */
public interface DiagnosticDynamicallyDefineDataIdentifier extends ARElement {

} // DiagnosticDynamicallyDefineDataIdentifier
