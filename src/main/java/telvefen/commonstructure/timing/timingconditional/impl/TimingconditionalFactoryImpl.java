/*
 * Supplies the factory for the timingconditional package. init() reuses the factory already
 * registered for the package namespace URI or otherwise builds a new one. create() rejects every
 * class, in line with all seven classes being declared abstract by the package.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.TimingconditionalFactory;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of timingconditional.
 */
public class TimingconditionalFactoryImpl extends EFactoryImpl implements TimingconditionalFactory {
	public static TimingconditionalFactory init() {
		try {
			TimingconditionalFactory theTimingconditionalFactory = (TimingconditionalFactory)EPackage.Registry.INSTANCE.getEFactory(TimingconditionalPackage.eNS_URI);
			if (theTimingconditionalFactory != null) {
				return theTimingconditionalFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is only logged, not rethrown, so init() still returns a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconditionalFactoryImpl();
	}

	public TimingconditionalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No classifier ID has a case, so any request ends in the IllegalArgumentException below,
		// which names the class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimingconditionalPackage getTimingconditionalPackage() {
		return (TimingconditionalPackage)getEPackage();
	}

	@Deprecated
	public static TimingconditionalPackage getPackage() {
		return TimingconditionalPackage.eINSTANCE;
	}

} //TimingconditionalFactoryImpl
