/*
 * Provides the factory for the commonpatterns package: init() returns the factory registered for
 * the package's namespace URI, or logs any lookup failure and returns a new instance. create()
 * rejects every EClass, and the accessors return the owning package.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsFactory;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of commonpatterns.
 */
public class CommonpatternsFactoryImpl extends EFactoryImpl implements CommonpatternsFactory {
	public static CommonpatternsFactory init() {
		try {
			CommonpatternsFactory theCommonpatternsFactory = (CommonpatternsFactory)EPackage.Registry.INSTANCE.getEFactory(CommonpatternsPackage.eNS_URI);
			if (theCommonpatternsFactory != null) {
				return theCommonpatternsFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets initialization continue with a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonpatternsFactoryImpl();
	}

	public CommonpatternsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no case labels, any classifier ID reaches default and throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommonpatternsPackage getCommonpatternsPackage() {
		return (CommonpatternsPackage)getEPackage();
	}

	@Deprecated
	public static CommonpatternsPackage getPackage() {
		return CommonpatternsPackage.eINSTANCE;
	}

} //CommonpatternsFactoryImpl
