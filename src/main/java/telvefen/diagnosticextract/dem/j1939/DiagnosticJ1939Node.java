package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.networkmanagement.J1939NmNode;

/**
 * A representation of the model object '<em><b>DiagnosticJ1939Node</b></em>'.
 */
public interface DiagnosticJ1939Node extends DiagnosticCommonElement {

	J1939NmNode getNmNode();
	void setNmNode(J1939NmNode value);

} // DiagnosticJ1939Node
