package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticJ1939Spn</b></em>'.
 */
public interface DiagnosticJ1939Spn extends DiagnosticCommonElement {

	Long getSpn();
	void setSpn(Long value);
	void unsetSpn();
	boolean isSetSpn();

} // DiagnosticJ1939Spn
