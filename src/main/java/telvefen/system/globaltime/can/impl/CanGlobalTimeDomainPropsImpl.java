/*
 * Implements the can global time domain properties object by extending
 * AbstractGlobalTimeDomainPropsImpl and reporting its own EClass; CanFactoryImpl, in the same
 * package, creates instances through the protected constructor.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanGlobalTimeDomainProps</b></em>'.
 */
public class CanGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements CanGlobalTimeDomainProps {

	protected CanGlobalTimeDomainPropsImpl() {
		super();
	}

	/**
	 * The object's type is this EClass unless a different one is set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.CAN_GLOBAL_TIME_DOMAIN_PROPS;
	}

} //CanGlobalTimeDomainPropsImpl
