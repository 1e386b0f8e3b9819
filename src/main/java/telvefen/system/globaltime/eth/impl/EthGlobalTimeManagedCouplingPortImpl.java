/*
 * Implements the eth managed coupling port directly on ARObjectImpl, not on a global time base
 * class, and only reports its own EClass; EthFactoryImpl, in the same package, creates instances
 * through the protected constructor.
 */
package telvefen.system.globaltime.eth.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EthGlobalTimeManagedCouplingPort</b></em>'.
 */
public class EthGlobalTimeManagedCouplingPortImpl extends ARObjectImpl implements EthGlobalTimeManagedCouplingPort {

	protected EthGlobalTimeManagedCouplingPortImpl() {
		super();
	}

	/**
	 * The object's type is this EClass, classifier ID 1, unless another is set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthPackage.Literals.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT;
	}

} //EthGlobalTimeManagedCouplingPortImpl
