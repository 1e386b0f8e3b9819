/*
 * Declares a data interface, also a GSenderReceiverInterface, holding a list of
 * VariableDataPrototype data elements and a list of InvalidationPolicy objects. Each of those
 * policies can refer back to a SenderReceiverInterface. It also declares the shared
 * atleastonedataelementormodegroup check.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SenderReceiverInterface</b></em>'.
 */
public interface SenderReceiverInterface extends DataInterface, GSenderReceiverInterface {

	EList<VariableDataPrototype> getDataElements();

	EList<InvalidationPolicy> getInvalidationPolicies();

	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);

} // SenderReceiverInterface
