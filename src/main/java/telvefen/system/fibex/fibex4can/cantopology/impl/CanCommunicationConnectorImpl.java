/*
 * Concrete CAN communication connector that inherits everything from the abstract connector base;
 * its one override makes objects report the CanCommunicationConnector metaclass instead of the
 * abstract one.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCommunicationConnector</b></em>'.
 */
public class CanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements CanCommunicationConnector {

	protected CanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONNECTOR;
	}

} //CanCommunicationConnectorImpl
