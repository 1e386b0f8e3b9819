/*
 * Concrete TTCAN physical channel object that inherits from the abstract CAN channel base and only
 * supplies its metadata class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanPhysicalChannelImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanPhysicalChannel</b></em>'.
 */
public class TtcanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements TtcanPhysicalChannel {

	protected TtcanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The channel EClass has classifier ID 7 in this package.
		return TtcantopologyPackage.Literals.TTCAN_PHYSICAL_CHANNEL;
	}

} //TtcanPhysicalChannelImpl
