/*
 * Builds the Ecore metadata for offsetconstraint, a package with one concrete class,
 * OffsetTimingConstraint, derived from TimingConstraint. On repeat calls init returns the
 * registered instance. On the first call it reuses or constructs one, passes it to
 * Autosar40Packages.initialize, freezes it and puts it in the global EPackage registry.
 * createPackageContents must run first, because initializePackageContents adds a supertype to the
 * EClass it creates; each is guarded to run once.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of offsetconstraint.
 */
public class OffsetconstraintPackageImpl extends EPackageInitImpl implements OffsetconstraintPackage {
	private EClass offsetTimingConstraintEClass = null;

	private OffsetconstraintPackageImpl() {
		setEFactoryInstance(OffsetconstraintFactory.eINSTANCE);
		// Registration happens in the constructor, so the instance is reachable by URI even before
		// init finishes.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static OffsetconstraintPackage init() {
		if (isInited) return (OffsetconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OffsetconstraintPackageImpl());
		// Set ahead of initialize, so a nested init call returns the registered instance rather
		// than building a second one.
		isInited = true;
		Autosar40Packages.initialize(theOffsetconstraintPackage);
		theOffsetconstraintPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theOffsetconstraintPackage);
		return theOffsetconstraintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 here is the value OffsetconstraintFactoryImpl.create switches on.
		offsetTimingConstraintEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fails with a null dereference below unless the timingconstraint package is already
		// registered.
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		offsetTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Concrete, so OffsetconstraintFactoryImpl can instantiate it.
		initEClass(offsetTimingConstraintEClass, OffsetTimingConstraint.class, "OffsetTimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getOffsetTimingConstraint() {
		return offsetTimingConstraintEClass;
	}

	public OffsetconstraintFactory getOffsetconstraintFactory() {
		return (OffsetconstraintFactory)getEFactoryInstance();
	}

} //OffsetconstraintPackageImpl
