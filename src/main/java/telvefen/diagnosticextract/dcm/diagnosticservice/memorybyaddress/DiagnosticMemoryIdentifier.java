package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>DiagnosticMemoryIdentifier</b></em>'.
 */
public interface DiagnosticMemoryIdentifier extends ARElement {

} // DiagnosticMemoryIdentifier
