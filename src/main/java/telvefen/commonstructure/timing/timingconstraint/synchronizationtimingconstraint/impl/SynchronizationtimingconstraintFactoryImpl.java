/*
 * Creates synchronizationtimingconstraint model objects. init prefers a factory already registered
 * for the package's namespace URI and builds a new one only when none is found or the lookup
 * throws. create maps a classifier ID to the matching creation method.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of synchronizationtimingconstraint.
 */
public class SynchronizationtimingconstraintFactoryImpl extends EFactoryImpl implements SynchronizationtimingconstraintFactory {
	public static SynchronizationtimingconstraintFactory init() {
		try {
			// An exception from the registry lookup is logged and not rethrown, so the caller
			// still gets a usable factory from the fallback below.
			SynchronizationtimingconstraintFactory theSynchronizationtimingconstraintFactory = (SynchronizationtimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(SynchronizationtimingconstraintPackage.eNS_URI);
			if (theSynchronizationtimingconstraintFactory != null) {
				return theSynchronizationtimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SynchronizationtimingconstraintFactoryImpl();
	}

	public SynchronizationtimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is mapped; passing an EClass with ID 1, for example, throws
		// IllegalArgumentException with that class's name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createSynchronizationTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Builds a fresh instance on each call; nothing is cached or shared between calls.
	 */
	public SynchronizationTimingConstraint createSynchronizationTimingConstraint() {
		SynchronizationTimingConstraintImpl synchronizationTimingConstraint = new SynchronizationTimingConstraintImpl();
		return synchronizationTimingConstraint;
	}

	public SynchronizationtimingconstraintPackage getSynchronizationtimingconstraintPackage() {
		// The cast expects this factory to be attached to the synchronizationtimingconstraint
		// package.
		return (SynchronizationtimingconstraintPackage)getEPackage();
	}

	@Deprecated
	public static SynchronizationtimingconstraintPackage getPackage() {
		return SynchronizationtimingconstraintPackage.eINSTANCE;
	}

} //SynchronizationtimingconstraintFactoryImpl
