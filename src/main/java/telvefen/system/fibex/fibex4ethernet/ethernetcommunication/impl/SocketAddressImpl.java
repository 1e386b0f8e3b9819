/*
 * Java model object for the SocketAddress metaclass, an ARElementImpl with no added fields; the
 * factory builds it through the protected constructor.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SocketAddress</b></em>'.
 */
public class SocketAddressImpl extends ARElementImpl implements SocketAddress {

	protected SocketAddressImpl() {
		super();
	}

	/**
	 * Reports classifier ID 10, so the switch starts at caseSocketAddress before the ARElement
	 * chain.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_ADDRESS;
	}

} //SocketAddressImpl
