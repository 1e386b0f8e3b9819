/*
 * Factory for the timingdescription model. init returns the factory registered for the package's
 * namespace URI, or logs any lookup exception and builds a new one when none is found.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of timingdescription.
 */
public class TimingdescriptionFactoryImpl extends EFactoryImpl implements TimingdescriptionFactory {
	public static TimingdescriptionFactory init() {
		try {
			TimingdescriptionFactory theTimingdescriptionFactory = (TimingdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(TimingdescriptionPackage.eNS_URI);
			if (theTimingdescriptionFactory != null) {
				return theTimingdescriptionFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed so that the fallback below still supplies a
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingdescriptionFactoryImpl();
	}

	public TimingdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No classifier ID is mapped, so every call throws IllegalArgumentException; the package
		// implementation registers all three of its classes as abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimingdescriptionPackage getTimingdescriptionPackage() {
		return (TimingdescriptionPackage)getEPackage();
	}

	@Deprecated
	public static TimingdescriptionPackage getPackage() {
		return TimingdescriptionPackage.eINSTANCE;
	}

} //TimingdescriptionFactoryImpl
