/*
 * Abstract base for CAN communication connectors over the core connector implementation. It
 * carries no state of its own and cannot be instantiated directly, and in the concrete subclass
 * CanCommunicationConnectorImpl its metaclass is replaced by that class's own.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationConnector</b></em>'.
 */
public abstract class AbstractCanCommunicationConnectorImpl extends CommunicationConnectorImpl implements AbstractCanCommunicationConnector {

	protected AbstractCanCommunicationConnectorImpl() {
		super();
	}

	/**
	 * Reported only for subclasses that do not supply their own metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
	}

} //AbstractCanCommunicationConnectorImpl
