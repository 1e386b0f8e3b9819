/*
 * Queued sender variant that changes nothing in SenderComSpecImpl except the metaclass it reports,
 * so that eClass() and type switches identify it as a queued sender.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>QueuedSenderComSpec</b></em>'.
 */
public class QueuedSenderComSpecImpl extends SenderComSpecImpl implements QueuedSenderComSpec {

	protected QueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_SENDER_COM_SPEC;
	}

} //QueuedSenderComSpecImpl
