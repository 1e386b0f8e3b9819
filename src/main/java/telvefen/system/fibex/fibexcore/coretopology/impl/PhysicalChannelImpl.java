/*
 * Abstract EMF base for physical channel objects. It inherits all Identifiable behavior and
 * reports PHYSICAL_CHANNEL as its metaclass, so reflective EMF calls see that EClass. Being
 * abstract, only subclasses are instantiated.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public abstract class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

} //PhysicalChannelImpl
