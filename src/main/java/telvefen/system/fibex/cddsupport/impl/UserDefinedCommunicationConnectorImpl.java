/*
 * The concrete class for UserDefinedCommunicationConnector. All behavior comes from
 * CommunicationConnectorImpl except eStaticClass, which makes eClass() report the cddsupport
 * class, ID 3 in CddsupportSwitch.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedCommunicationConnector</b></em>'.
 */
public class UserDefinedCommunicationConnectorImpl extends CommunicationConnectorImpl implements UserDefinedCommunicationConnector {

	/**
	 * Protected, so objects are made through CddsupportFactoryImpl in this package.
	 */
	protected UserDefinedCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_COMMUNICATION_CONNECTOR;
	}

} //UserDefinedCommunicationConnectorImpl
