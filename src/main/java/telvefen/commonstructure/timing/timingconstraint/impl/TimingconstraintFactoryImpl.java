/*
 * Supplies the factory for the timingconstraint package, preferring one already registered under
 * the package's namespace URI and otherwise building a new one. Its create method has no class
 * cases, so every call throws IllegalArgumentException. This fits the package marking
 * TimingConstraint abstract.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of timingconstraint.
 */
public class TimingconstraintFactoryImpl extends EFactoryImpl implements TimingconstraintFactory {
	public static TimingconstraintFactory init() {
		try {
			TimingconstraintFactory theTimingconstraintFactory = (TimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(TimingconstraintPackage.eNS_URI);
			if (theTimingconstraintFactory != null) {
				return theTimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is logged and falls through to a fresh factory instead of
			// propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconstraintFactoryImpl();
	}

	public TimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			// Reached for every classifier ID, since no case precedes it.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimingconstraintPackage getTimingconstraintPackage() {
		return (TimingconstraintPackage)getEPackage();
	}

	@Deprecated
	public static TimingconstraintPackage getPackage() {
		return TimingconstraintPackage.eINSTANCE;
	}

} //TimingconstraintFactoryImpl
