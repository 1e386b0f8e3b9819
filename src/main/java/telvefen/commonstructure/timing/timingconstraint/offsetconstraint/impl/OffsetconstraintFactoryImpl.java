/*
 * Creates OffsetTimingConstraint objects through createOffsetTimingConstraint, called either
 * directly or via the reflective create for classifier ID 0, the ID the package assigns its only
 * EClass. init reuses a factory registered under the package namespace URI when present, and
 * otherwise constructs a new one.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of offsetconstraint.
 */
public class OffsetconstraintFactoryImpl extends EFactoryImpl implements OffsetconstraintFactory {
	public static OffsetconstraintFactory init() {
		try {
			// An exception from the registry is logged below and handled like a missing entry, by
			// building a new factory.
			OffsetconstraintFactory theOffsetconstraintFactory = (OffsetconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(OffsetconstraintPackage.eNS_URI);
			if (theOffsetconstraintFactory != null) {
				return theOffsetconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OffsetconstraintFactoryImpl();
	}

	public OffsetconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0 is accepted; any other classifier raises an IllegalArgumentException with the
		// class name.
		switch (eClass.getClassifierID()) {
			case 0: return createOffsetTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public OffsetTimingConstraint createOffsetTimingConstraint() {
		// Each call yields a new object with no references set and no keepWithPrevious list
		// allocated yet.
		OffsetTimingConstraintImpl offsetTimingConstraint = new OffsetTimingConstraintImpl();
		return offsetTimingConstraint;
	}

	public OffsetconstraintPackage getOffsetconstraintPackage() {
		return (OffsetconstraintPackage)getEPackage();
	}

	@Deprecated
	public static OffsetconstraintPackage getPackage() {
		return OffsetconstraintPackage.eINSTANCE;
	}

} //OffsetconstraintFactoryImpl
