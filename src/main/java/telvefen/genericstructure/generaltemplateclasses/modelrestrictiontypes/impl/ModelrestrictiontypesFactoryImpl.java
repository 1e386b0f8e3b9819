/*
 * Provides the factory instance for the model restriction types. init() reuses a factory already
 * registered for the namespace URI, or builds a new one. The factory cannot create objects because
 * no classifier has a case.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesFactory;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of modelrestrictiontypes.
 */
public class ModelrestrictiontypesFactoryImpl extends EFactoryImpl implements ModelrestrictiontypesFactory {
	/**
	 * If the registry lookup throws, the exception is logged and a fresh factory is returned, so a
	 * failed lookup still yields a usable instance.
	 */
	public static ModelrestrictiontypesFactory init() {
		try {
			ModelrestrictiontypesFactory theModelrestrictiontypesFactory = (ModelrestrictiontypesFactory)EPackage.Registry.INSTANCE.getEFactory(ModelrestrictiontypesPackage.eNS_URI);
			if (theModelrestrictiontypesFactory != null) {
				return theModelrestrictiontypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelrestrictiontypesFactoryImpl();
	}

	public ModelrestrictiontypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No classifier ID has a case, so every call throws IllegalArgumentException naming the
		// class. The package registers all three of its classes as abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The cast holds only once this factory is attached to a ModelrestrictiontypesPackage, which
	 * the package constructor does through setEFactoryInstance.
	 */
	public ModelrestrictiontypesPackage getModelrestrictiontypesPackage() {
		return (ModelrestrictiontypesPackage)getEPackage();
	}

	@Deprecated
	public static ModelrestrictiontypesPackage getPackage() {
		return ModelrestrictiontypesPackage.eINSTANCE;
	}

} //ModelrestrictiontypesFactoryImpl
