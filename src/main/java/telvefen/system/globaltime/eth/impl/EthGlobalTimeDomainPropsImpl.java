/*
 * Implements the eth global time domain properties object by extending
 * AbstractGlobalTimeDomainPropsImpl and reporting its own EClass; EthFactoryImpl, in the same
 * package, creates instances through the protected constructor.
 */
package telvefen.system.globaltime.eth.impl;

import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EthGlobalTimeDomainProps</b></em>'.
 */
public class EthGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements EthGlobalTimeDomainProps {

	protected EthGlobalTimeDomainPropsImpl() {
		super();
	}

	/**
	 * The object's type is this EClass unless a different one is set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthPackage.Literals.ETH_GLOBAL_TIME_DOMAIN_PROPS;
	}

} //EthGlobalTimeDomainPropsImpl
