/*
 * Java model object for the TcpOptionFilterList metaclass, an ARElementImpl with no added fields,
 * created through the factory.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TcpOptionFilterList</b></em>'.
 */
public class TcpOptionFilterListImpl extends ARElementImpl implements TcpOptionFilterList {

	protected TcpOptionFilterListImpl() {
		super();
	}

	/**
	 * Reports classifier ID 14, so the switch starts at caseTcpOptionFilterList before walking the
	 * ARElement handlers.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.TCP_OPTION_FILTER_LIST;
	}

} //TcpOptionFilterListImpl
