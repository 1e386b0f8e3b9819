/*
 * Builds and registers the Ecore metadata for the latencytimingconstraint package, whose single
 * concrete class LatencyTimingConstraint extends TimingConstraint from the timingconstraint
 * package. init finds or constructs the instance, hands it to Autosar40Packages.initialize,
 * freezes it and stores it in the global EPackage registry. createPackageContents creates the
 * EClass with ID 0 and must precede initializePackageContents, which names the package, links the
 * supertype and builds its resource. Guard flags make each step run once.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of latencytimingconstraint.
 */
public class LatencytimingconstraintPackageImpl extends EPackageInitImpl implements LatencytimingconstraintPackage {
	private EClass latencyTimingConstraintEClass = null;

	private LatencytimingconstraintPackageImpl() {
		// The factory is attached before the instance goes into the registry.
		setEFactoryInstance(LatencytimingconstraintFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static LatencytimingconstraintPackage init() {
		// Once initialized, the registry entry for eNS_URI is returned without further work.
		if (isInited) return (LatencytimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LatencytimingconstraintPackageImpl());
		// Flagged before initialization, so re-entrant init calls return early instead of
		// constructing again.
		isInited = true;
		Autosar40Packages.initialize(theLatencytimingconstraintPackage);
		theLatencytimingconstraintPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theLatencytimingconstraintPackage);
		return theLatencytimingconstraintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		latencyTimingConstraintEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The timingconstraint package must already be registered; otherwise the supertype line
		// below dereferences null.
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		latencyTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Not abstract, unlike TimingConstraint, so the factory can instantiate it.
		initEClass(latencyTimingConstraintEClass, LatencyTimingConstraint.class, "LatencyTimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getLatencyTimingConstraint() {
		return latencyTimingConstraintEClass;
	}

	public LatencytimingconstraintFactory getLatencytimingconstraintFactory() {
		return (LatencytimingconstraintFactory)getEFactoryInstance();
	}

} //LatencytimingconstraintPackageImpl
