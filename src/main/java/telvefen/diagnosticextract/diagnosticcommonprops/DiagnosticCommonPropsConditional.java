package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticCommonPropsConditional</b></em>'.
 */
public interface DiagnosticCommonPropsConditional extends ARObject {

} // DiagnosticCommonPropsConditional
