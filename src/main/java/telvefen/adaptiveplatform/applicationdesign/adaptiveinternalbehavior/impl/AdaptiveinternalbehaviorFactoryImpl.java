/*
 * Creates objects for the adaptiveinternalbehavior package. init reuses a factory already
 * registered for the package's namespace URI, or else builds a new one. create accepts no class,
 * because the package's only class is declared abstract.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorFactory;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of adaptiveinternalbehavior.
 */
public class AdaptiveinternalbehaviorFactoryImpl extends EFactoryImpl implements AdaptiveinternalbehaviorFactory {
	/**
	 * The registry lookup is cast to this factory type. If the lookup or the cast throws, the
	 * exception is logged through EcorePlugin and a new factory is returned instead.
	 */
	public static AdaptiveinternalbehaviorFactory init() {
		try {
			AdaptiveinternalbehaviorFactory theAdaptiveinternalbehaviorFactory = (AdaptiveinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(AdaptiveinternalbehaviorPackage.eNS_URI);
			if (theAdaptiveinternalbehaviorFactory != null) {
				return theAdaptiveinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdaptiveinternalbehaviorFactoryImpl();
	}

	public AdaptiveinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every class passed here throws; the package's
		// only class is declared abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The result is the package this factory is attached to, cast to the package's own type.
	 */
	public AdaptiveinternalbehaviorPackage getAdaptiveinternalbehaviorPackage() {
		return (AdaptiveinternalbehaviorPackage)getEPackage();
	}

	/**
	 * Returns the shared package instance directly instead of the package attached to this
	 * factory.
	 */
	@Deprecated
	public static AdaptiveinternalbehaviorPackage getPackage() {
		return AdaptiveinternalbehaviorPackage.eINSTANCE;
	}

} //AdaptiveinternalbehaviorFactoryImpl
