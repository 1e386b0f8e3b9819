/*
 * Queued receiver variant that keeps all of ReceiverComSpecImpl and only swaps in its own
 * metaclass, so eClass() and a type switch treat it as a queued receiver before a general
 * receiver.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>QueuedReceiverComSpec</b></em>'.
 */
public class QueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements QueuedReceiverComSpec {

	protected QueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_RECEIVER_COM_SPEC;
	}

} //QueuedReceiverComSpecImpl
