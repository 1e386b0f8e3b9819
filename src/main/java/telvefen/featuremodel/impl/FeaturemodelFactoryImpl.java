/*
 * Provides the featuremodel factory: init prefers a factory already registered for the package's
 * namespace URI and otherwise builds a new one, while create refuses every class, matching the
 * package marking all its classes abstract.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of featuremodel.
 */
public class FeaturemodelFactoryImpl extends EFactoryImpl implements FeaturemodelFactory {
	public static FeaturemodelFactory init() {
		try {
			// A failing lookup, or a registered object of another type that breaks the cast, ends
			// in the catch, is logged, and falls through to constructing a fresh factory.
			FeaturemodelFactory theFeaturemodelFactory = (FeaturemodelFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturemodelPackage.eNS_URI);
			if (theFeaturemodelFactory != null) {
				return theFeaturemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturemodelFactoryImpl();
	}

	public FeaturemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so each EClass passed in throws
		// IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FeaturemodelPackage getFeaturemodelPackage() {
		return (FeaturemodelPackage)getEPackage();
	}

	@Deprecated
	public static FeaturemodelPackage getPackage() {
		return FeaturemodelPackage.eINSTANCE;
	}

} //FeaturemodelFactoryImpl
