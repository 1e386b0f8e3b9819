/*
 * Abstract base over IdentifiableImpl whose metaclass, SERVICE_DEPENDENCY, has classifier ID 50;
 * the factory has no case for 50, so create rejects it with IllegalArgumentException.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceDependency</b></em>'.
 */
public abstract class ServiceDependencyImpl extends IdentifiableImpl implements ServiceDependency {

	/**
	 * Protected, and the class is abstract, so only subclasses can run it.
	 */
	protected ServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_DEPENDENCY;
	}

} //ServiceDependencyImpl
