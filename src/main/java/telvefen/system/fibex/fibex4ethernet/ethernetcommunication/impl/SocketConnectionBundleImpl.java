/*
 * Java model object for the SocketConnectionBundle metaclass, built directly on ARObjectImpl with
 * no fields of its own, created through the factory.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SocketConnectionBundle</b></em>'.
 */
public class SocketConnectionBundleImpl extends ARObjectImpl implements SocketConnectionBundle {

	protected SocketConnectionBundleImpl() {
		super();
	}

	/**
	 * Reports classifier ID 12, so the switch tries caseSocketConnectionBundle, then only
	 * caseARObject and caseGARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION_BUNDLE;
	}

} //SocketConnectionBundleImpl
