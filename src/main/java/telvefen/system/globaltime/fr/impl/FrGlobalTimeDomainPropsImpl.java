/*
 * Implements the concrete fr domain-properties object. It inherits all state from
 * AbstractGlobalTimeDomainPropsImpl and only reports its own EClass.
 */
package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FrGlobalTimeDomainProps</b></em>'.
 */
public class FrGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements FrGlobalTimeDomainProps {

	protected FrGlobalTimeDomainPropsImpl() {
		super();
	}

	/**
	 * Reading FrPackage.Literals here initializes the fr package on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FrPackage.Literals.FR_GLOBAL_TIME_DOMAIN_PROPS;
	}

} //FrGlobalTimeDomainPropsImpl
