package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticCommonProps</b></em>'.
 */
public interface DiagnosticCommonProps extends ARObject {

} // DiagnosticCommonProps
