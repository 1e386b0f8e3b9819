/*
 * Interface for a diagnostic mapping that ties a single J1939 SPN element to a single system
 * signal and holds a list of J1939 sending nodes.
 */
package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DiagnosticJ1939SpnMapping</b></em>'.
 */
public interface DiagnosticJ1939SpnMapping extends DiagnosticMapping {

	EList<DiagnosticJ1939Node> getSendingNodes();

	DiagnosticJ1939Spn getSpn();
	void setSpn(DiagnosticJ1939Spn value);

	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);

} // DiagnosticJ1939SpnMapping
