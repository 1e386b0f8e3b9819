/*
 * Creates ageconstraint objects. init() reuses the factory registered for the package namespace
 * URI or otherwise builds a new one. create() maps classifier ID 0 to a new AgeConstraintImpl and
 * rejects every other ID.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ageconstraint.
 */
public class AgeconstraintFactoryImpl extends EFactoryImpl implements AgeconstraintFactory {
	public static AgeconstraintFactory init() {
		try {
			AgeconstraintFactory theAgeconstraintFactory = (AgeconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(AgeconstraintPackage.eNS_URI);
			if (theAgeconstraintFactory != null) {
				return theAgeconstraintFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are only logged; init() then falls back to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AgeconstraintFactoryImpl();
	}

	public AgeconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is the one AgeconstraintPackageImpl.createPackageContents assigns to AgeConstraint;
		// any other ID throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createAgeConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call builds a separate AgeConstraintImpl; the factory keeps no reference to it.
	 */
	public AgeConstraint createAgeConstraint() {
		AgeConstraintImpl ageConstraint = new AgeConstraintImpl();
		return ageConstraint;
	}

	public AgeconstraintPackage getAgeconstraintPackage() {
		return (AgeconstraintPackage)getEPackage();
	}

	@Deprecated
	public static AgeconstraintPackage getPackage() {
		// Ignores the factory instance and returns the static package instance.
		return AgeconstraintPackage.eINSTANCE;
	}

} //AgeconstraintFactoryImpl
