/*
 * Abstract base for connector model objects that adds no state of its own. It inherits identity
 * handling from IdentifiableImpl and only binds each instance to its metadata class.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationConnector</b></em>'.
 */
public abstract class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector {

	protected CommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this constant initializes the package on first use.
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

} //CommunicationConnectorImpl
