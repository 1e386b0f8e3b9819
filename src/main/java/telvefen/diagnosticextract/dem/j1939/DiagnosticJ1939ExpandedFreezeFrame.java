/*
 * Interface for an expanded J1939 freeze frame: a diagnostic common element holding a single node
 * reference and a list of SPN elements.
 */
package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DiagnosticJ1939ExpandedFreezeFrame</b></em>'.
 */
public interface DiagnosticJ1939ExpandedFreezeFrame extends DiagnosticCommonElement {

	DiagnosticJ1939Node getNode();
	void setNode(DiagnosticJ1939Node value);

	EList<DiagnosticJ1939Spn> getSpns();

} // DiagnosticJ1939ExpandedFreezeFrame
