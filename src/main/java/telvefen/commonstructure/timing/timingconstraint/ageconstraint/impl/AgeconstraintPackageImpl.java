/*
 * Builds and registers the runtime metadata for the concrete AgeConstraint class. It follows the
 * same init, create and initialise steps as TimingconditionalPackageImpl, with TimingConstraint as
 * the supertype.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ageconstraint.
 */
public class AgeconstraintPackageImpl extends EPackageInitImpl implements AgeconstraintPackage {
	private EClass ageConstraintEClass = null;

	private AgeconstraintPackageImpl() {
		setEFactoryInstance(AgeconstraintFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before Autosar40Packages.initialize, so a nested init() returns the instance already in
	 * the registry instead of building another.
	 */
	private static boolean isInited = false;

	public static AgeconstraintPackage init() {
		if (isInited) return (AgeconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		AgeconstraintPackageImpl theAgeconstraintPackage = (AgeconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AgeconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AgeconstraintPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theAgeconstraintPackage);
		// Freezes the finished package and registers this instance under the URI again.
		theAgeconstraintPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAgeconstraintPackage);
		return theAgeconstraintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 is what AgeconstraintFactoryImpl.create and AgeconstraintSwitch dispatch on.
		ageConstraintEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * Reads ageConstraintEClass filled by createPackageContents, so it must run after that method.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// TimingconstraintPackage must be resolvable in the registry here, since its
		// TimingConstraint EClass becomes the supertype.
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		ageConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Not abstract, unlike the timingconditional classes, which is why the factory can
		// instantiate it.
		initEClass(ageConstraintEClass, AgeConstraint.class, "AgeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAgeConstraint() {
		return ageConstraintEClass;
	}

	public AgeconstraintFactory getAgeconstraintFactory() {
		return (AgeconstraintFactory)getEFactoryInstance();
	}

} //AgeconstraintPackageImpl
