/*
 * Java model object for the LogicAddress metaclass, an ARElementImpl with no fields of its own,
 * created through the factory.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LogicAddress</b></em>'.
 */
public class LogicAddressImpl extends ARElementImpl implements LogicAddress {

	protected LogicAddressImpl() {
		super();
	}

	/**
	 * Reports classifier ID 7, so the switch starts at caseLogicAddress and then follows the
	 * ARElement chain.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.LOGIC_ADDRESS;
	}

} //LogicAddressImpl
