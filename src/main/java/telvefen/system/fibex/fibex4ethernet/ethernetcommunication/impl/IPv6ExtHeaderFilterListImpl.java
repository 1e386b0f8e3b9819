/*
 * Java model object for the IPv6ExtHeaderFilterList metaclass, built on ARElementImpl with no
 * fields of its own; the factory creates it through the protected constructor.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPv6ExtHeaderFilterList</b></em>'.
 */
public class IPv6ExtHeaderFilterListImpl extends ARElementImpl implements IPv6ExtHeaderFilterList {

	protected IPv6ExtHeaderFilterListImpl() {
		super();
	}

	/**
	 * Reports classifier ID 4, which sends it down the switch's ARElement chain starting at
	 * caseIPv6ExtHeaderFilterList.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.IPV6EXT_HEADER_FILTER_LIST;
	}

} //IPv6ExtHeaderFilterListImpl
