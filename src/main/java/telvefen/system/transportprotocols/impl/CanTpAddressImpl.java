/*
 * Implements the CanTpAddress model object. All state and behaviour are inherited from
 * TpAddressImpl; this class only reports its own EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpAddress</b></em>'.
 */
public class CanTpAddressImpl extends TpAddressImpl implements CanTpAddress {

	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected CanTpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_ADDRESS;
	}

} //CanTpAddressImpl
