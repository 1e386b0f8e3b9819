package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>DiagnosticDynamicallyDefineDataIdentifier</b></em>'.
 */
public interface DiagnosticDynamicallyDefineDataIdentifier extends DiagnosticServiceInstance, DiagnosticCommonElement {

} // DiagnosticDynamicallyDefineDataIdentifier
