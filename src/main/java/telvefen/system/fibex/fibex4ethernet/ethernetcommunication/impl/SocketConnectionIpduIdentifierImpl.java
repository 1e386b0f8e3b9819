/*
 * Java model object for the SocketConnectionIpduIdentifier metaclass, built directly on
 * ARObjectImpl with no fields of its own; the factory creates it through the protected
 * constructor.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SocketConnectionIpduIdentifier</b></em>'.
 */
public class SocketConnectionIpduIdentifierImpl extends ARObjectImpl implements SocketConnectionIpduIdentifier {

	protected SocketConnectionIpduIdentifierImpl() {
		super();
	}

	/**
	 * Reports classifier ID 13, so the switch calls caseSocketConnectionIpduIdentifier and then
	 * falls back only to the two ARObject handlers.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION_IPDU_IDENTIFIER;
	}

} //SocketConnectionIpduIdentifierImpl
