/*
 * Implements the CanTpChannel model object on top of PackageableElementImpl. The only thing it
 * adds is the answer to eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpChannel</b></em>'.
 */
public class CanTpChannelImpl extends PackageableElementImpl implements CanTpChannel {

	/**
	 * Protected, so code outside the package cannot construct it except through a subclass.
	 */
	protected CanTpChannelImpl() {
		super();
	}

	/**
	 * Reflective EMF calls use this EClass from Literals as the object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CHANNEL;
	}

} //CanTpChannelImpl
