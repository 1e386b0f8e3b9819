/*
 * Gives the concrete CAN physical channel its Java class on top of AbstractCanPhysicalChannelImpl,
 * adding only the metaclass it reports.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanPhysicalChannel</b></em>'.
 */
public class CanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements CanPhysicalChannel {

	protected CanPhysicalChannelImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 19.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_PHYSICAL_CHANNEL;
	}

} //CanPhysicalChannelImpl
