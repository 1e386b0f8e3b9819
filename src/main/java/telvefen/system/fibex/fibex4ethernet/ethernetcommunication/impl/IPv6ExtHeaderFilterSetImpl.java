/*
 * Java model object for the IPv6ExtHeaderFilterSet metaclass, an ARElementImpl with no added
 * fields; instances come from the factory's createIPv6ExtHeaderFilterSet.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPv6ExtHeaderFilterSet</b></em>'.
 */
public class IPv6ExtHeaderFilterSetImpl extends ARElementImpl implements IPv6ExtHeaderFilterSet {

	protected IPv6ExtHeaderFilterSetImpl() {
		super();
	}

	/**
	 * Reports classifier ID 5, so the switch calls caseIPv6ExtHeaderFilterSet before the ARElement
	 * handlers.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.IPV6EXT_HEADER_FILTER_SET;
	}

} //IPv6ExtHeaderFilterSetImpl
