/*
 * Declares an invalidation policy that refers to its SenderReceiverInterface, a data element typed
 * as DiagnosticDataElement, and a handle-invalid setting held as a String.
 */
package telvefen.swcomponent.portinterface;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>InvalidationPolicy</b></em>'.
 */
public interface InvalidationPolicy extends ARObject {

	SenderReceiverInterface getSenderReceiverInterface();
	void setSenderReceiverInterface(SenderReceiverInterface value);

	DiagnosticDataElement getDataElement();
	void setDataElement(DiagnosticDataElement value);

	String getHandleInvalid();
	void setHandleInvalid(String value);

	/**
	 * Uses the EMF validation signature: problems are added to the DiagnosticChain, and the
	 * boolean tells whether the constraint holds. The same method is also declared on
	 * ModeSwitchInterface, NvDataInterface and SenderReceiverInterface.
	 */
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);

} // InvalidationPolicy
