/*
 * Java model object for the TcpOptionFilterSet metaclass, an ARElementImpl with no fields of its
 * own, created through the factory.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TcpOptionFilterSet</b></em>'.
 */
public class TcpOptionFilterSetImpl extends ARElementImpl implements TcpOptionFilterSet {

	protected TcpOptionFilterSetImpl() {
		super();
	}

	/**
	 * Reports classifier ID 15, so the switch tries caseTcpOptionFilterSet first and then the
	 * ARElement chain.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.TCP_OPTION_FILTER_SET;
	}

} //TcpOptionFilterSetImpl
