/*
 * Implements the concrete global time domain object: all state comes from IdentifiableImpl, and it
 * only reports its own EClass.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobaltimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeDomain</b></em>'.
 */
public class GlobalTimeDomainImpl extends IdentifiableImpl implements GlobalTimeDomain {

	protected GlobalTimeDomainImpl() {
		super();
	}

	/**
	 * This class has ID 1, which GlobaltimeFactoryImpl.create maps to this constructor.
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_DOMAIN;
	}

} //GlobalTimeDomainImpl
