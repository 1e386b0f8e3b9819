/*
 * Abstract base for CAN physical channels over the core physical channel implementation; it adds
 * no state and reports the abstract CAN channel metaclass unless a subclass overrides
 * eStaticClass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractCanPhysicalChannel</b></em>'.
 */
public abstract class AbstractCanPhysicalChannelImpl extends PhysicalChannelImpl implements AbstractCanPhysicalChannel {

	protected AbstractCanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_PHYSICAL_CHANNEL;
	}

} //AbstractCanPhysicalChannelImpl
