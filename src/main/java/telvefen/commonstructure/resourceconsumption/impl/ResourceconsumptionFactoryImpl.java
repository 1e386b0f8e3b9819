/*
 * Provides the resourceconsumption factory. init() returns the factory already registered for the
 * package's URI when there is one and otherwise builds a new one, while create() accepts no class.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of resourceconsumption.
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	/**
	 * A failure during the registry lookup is logged through EcorePlugin and then handled like an
	 * absent entry, yielding a fresh factory.
	 */
	public static ResourceconsumptionFactory init() {
		try {
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory(ResourceconsumptionPackage.eNS_URI);
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no cases, every class ends in the default branch and throws
		// IllegalArgumentException naming it, such as "The class 'SoftwareContext' is not a valid
		// classifier". All three classes of the package are declared abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		return (ResourceconsumptionPackage)getEPackage();
	}

	@Deprecated
	public static ResourceconsumptionPackage getPackage() {
		return ResourceconsumptionPackage.eINSTANCE;
	}

} //ResourceconsumptionFactoryImpl
