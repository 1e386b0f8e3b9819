/*
 * Implements the FlexrayArTpChannel model object directly on ARObjectImpl. It adds no features and
 * only reports its own EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayArTpChannel</b></em>'.
 */
public class FlexrayArTpChannelImpl extends ARObjectImpl implements FlexrayArTpChannel {

	/**
	 * Protected, so code outside this package cannot construct it except through a subclass.
	 */
	protected FlexrayArTpChannelImpl() {
		super();
	}

	/**
	 * Reflection reads the type from this Literals constant instead of looking it up by name.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CHANNEL;
	}

} //FlexrayArTpChannelImpl
