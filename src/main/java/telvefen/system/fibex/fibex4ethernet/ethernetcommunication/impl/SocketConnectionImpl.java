/*
 * Java model object for the SocketConnection metaclass, derived directly from ARObjectImpl with no
 * added state; instances come from the factory.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SocketConnection</b></em>'.
 */
public class SocketConnectionImpl extends ARObjectImpl implements SocketConnection {

	protected SocketConnectionImpl() {
		super();
	}

	/**
	 * Reports classifier ID 11, whose switch chain is caseSocketConnection, caseARObject,
	 * caseGARObject, then defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION;
	}

} //SocketConnectionImpl
