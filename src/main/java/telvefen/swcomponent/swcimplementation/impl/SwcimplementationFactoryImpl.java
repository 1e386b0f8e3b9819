/*
 * Creates PerInstanceMemorySize and SwcImplementation instances, either directly or from an EClass
 * through create. init returns the factory already registered for the package's namespace URI when
 * one exists and otherwise builds a new factory.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of swcimplementation.
 */
public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	public static SwcimplementationFactory init() {
		try {
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(SwcimplementationPackage.eNS_URI);
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is logged and swallowed, so the result is
			// a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	public SwcimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 and 1 are the ids given to PerInstanceMemorySize and SwcImplementation in
		// createPackageContents. Any other id, such as 2, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemorySize();
			case 1: return createSwcImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	public SwcimplementationPackage getSwcimplementationPackage() {
		return (SwcimplementationPackage)getEPackage();
	}

	/**
	 * Returns the package singleton rather than this factory's own package link.
	 */
	@Deprecated
	public static SwcimplementationPackage getPackage() {
		return SwcimplementationPackage.eINSTANCE;
	}

} //SwcimplementationFactoryImpl
