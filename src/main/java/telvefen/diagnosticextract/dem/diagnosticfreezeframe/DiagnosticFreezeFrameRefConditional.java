package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticFreezeFrameRefConditional</b></em>'.
 */
public interface DiagnosticFreezeFrameRefConditional extends DiagnosticCommonElement {

} // DiagnosticFreezeFrameRefConditional
