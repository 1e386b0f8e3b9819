/*
 * Builds, registers and freezes the metadata for the synchronizationtimingconstraint package. init
 * creates or reuses the registered instance and hands it to Autosar40Packages.initialize.
 * createPackageContents makes the package's one EClass, and initializePackageContents names the
 * package, makes TimingConstraint that class's supertype and fills in its details. Three boolean
 * guards make each of these steps run at most once.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of synchronizationtimingconstraint.
 */
public class SynchronizationtimingconstraintPackageImpl extends EPackageInitImpl implements SynchronizationtimingconstraintPackage {
	/**
	 * Null until createPackageContents runs; initializePackageContents and
	 * getSynchronizationTimingConstraint read it and depend on it being set by then.
	 */
	private EClass synchronizationTimingConstraintEClass = null;

	private SynchronizationtimingconstraintPackageImpl() {
		setEFactoryInstance(SynchronizationtimingconstraintFactory.eINSTANCE);
		// Registering in the constructor puts this instance in the registry while its
		// initialization is still in progress.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SynchronizationtimingconstraintPackage init() {
		// After the first call, every later call returns whatever the registry holds for eNS_URI
		// and builds nothing.
		if (isInited) return (SynchronizationtimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SynchronizationtimingconstraintPackageImpl());
		// Set before initialization, so a nested call to init made during initialize returns the
		// registered, partly built instance instead of constructing a second one.
		isInited = true;
		Autosar40Packages.initialize(theSynchronizationtimingconstraintPackage);
		theSynchronizationtimingconstraintPackage.freeze();
		// Stores the frozen instance under the same URI again, replacing any entry made in the
		// meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSynchronizationtimingconstraintPackage);
		return theSynchronizationtimingconstraintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creates classifier ID 0, the ID that both the factory's create and the switch dispatch
		// on.
		synchronizationTimingConstraintEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must run after createPackageContents, because the lines below dereference
		// synchronizationTimingConstraintEClass.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The timing constraint package must already be registered, because the lookup result is
		// dereferenced on the next statement.
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		synchronizationTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Registered as concrete and not an interface, which is why the factory can instantiate
		// it.
		initEClass(synchronizationTimingConstraintEClass, SynchronizationTimingConstraint.class, "SynchronizationTimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSynchronizationTimingConstraint() {
		return synchronizationTimingConstraintEClass;
	}

	public SynchronizationtimingconstraintFactory getSynchronizationtimingconstraintFactory() {
		return (SynchronizationtimingconstraintFactory)getEFactoryInstance();
	}

} //SynchronizationtimingconstraintPackageImpl
