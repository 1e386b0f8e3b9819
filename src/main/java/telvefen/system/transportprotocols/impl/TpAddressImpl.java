/*
 * Concrete model object for TpAddress, an IdentifiableImpl with no fields of its own whose
 * metaclass is the TP_ADDRESS literal.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpAddress</b></em>'.
 */
public class TpAddressImpl extends IdentifiableImpl implements TpAddress {

	protected TpAddressImpl() {
		super();
	}

	/**
	 * EMF uses this as the object's eClass when no dynamic class has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_ADDRESS;
	}

} //TpAddressImpl
