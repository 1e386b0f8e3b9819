/*
 * Serves as the abstract base for global time domain properties. It adds no state to
 * PackageableElementImpl and only reports its EClass, which subclasses such as
 * FrGlobalTimeDomainPropsImpl override.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobaltimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractGlobalTimeDomainProps</b></em>'.
 */
public abstract class AbstractGlobalTimeDomainPropsImpl extends PackageableElementImpl implements AbstractGlobalTimeDomainProps {

	protected AbstractGlobalTimeDomainPropsImpl() {
		super();
	}

	/**
	 * GlobaltimePackageImpl marks this EClass abstract, and GlobaltimeFactoryImpl.create rejects
	 * its ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS;
	}

} //AbstractGlobalTimeDomainPropsImpl
