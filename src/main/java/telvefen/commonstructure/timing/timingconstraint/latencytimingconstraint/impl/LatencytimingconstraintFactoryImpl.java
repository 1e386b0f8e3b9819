/*
 * Creates LatencyTimingConstraint objects, either through the typed createLatencyTimingConstraint
 * or through the reflective create. create maps classifier ID 0, the ID the package gives its only
 * EClass, to that method. init returns the factory already registered under the package's
 * namespace URI when there is one, and otherwise a new instance.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of latencytimingconstraint.
 */
public class LatencytimingconstraintFactoryImpl extends EFactoryImpl implements LatencytimingconstraintFactory {
	public static LatencytimingconstraintFactory init() {
		try {
			// Lookup failures are not fatal: an exception is logged below and, like a null result,
			// leads to a new factory.
			LatencytimingconstraintFactory theLatencytimingconstraintFactory = (LatencytimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(LatencytimingconstraintPackage.eNS_URI);
			if (theLatencytimingconstraintFactory != null) {
				return theLatencytimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LatencytimingconstraintFactoryImpl();
	}

	public LatencytimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0 is rejected with an IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createLatencyTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LatencyTimingConstraint createLatencyTimingConstraint() {
		// Returns a fresh object on each call, with all references unset and the keepWithPrevious
		// list not yet created.
		LatencyTimingConstraintImpl latencyTimingConstraint = new LatencyTimingConstraintImpl();
		return latencyTimingConstraint;
	}

	public LatencytimingconstraintPackage getLatencytimingconstraintPackage() {
		return (LatencytimingconstraintPackage)getEPackage();
	}

	@Deprecated
	public static LatencytimingconstraintPackage getPackage() {
		// Skips the factory's own package link and returns the static package instance.
		return LatencytimingconstraintPackage.eINSTANCE;
	}

} //LatencytimingconstraintFactoryImpl
