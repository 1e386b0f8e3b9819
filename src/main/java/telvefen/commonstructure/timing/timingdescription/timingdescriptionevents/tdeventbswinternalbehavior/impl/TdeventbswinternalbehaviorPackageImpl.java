/*
 * Holds the single metaclass of the tdeventbswinternalbehavior model and publishes it in the
 * global EPackage registry. init builds or reuses the singleton, passes it to
 * Autosar40Packages.initialize, freezes it and registers it. createPackageContents makes the
 * EClass with ID 0. initializePackageContents, which must come after it, sets the package name and
 * URI, adds TimingDescriptionEvent as supertype and sets the class flags; flags make repeated
 * calls return at once.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tdeventbswinternalbehavior.
 */
public class TdeventbswinternalbehaviorPackageImpl extends EPackageInitImpl implements TdeventbswinternalbehaviorPackage {
	/**
	 * Null until createPackageContents runs; the getter returns it as is.
	 */
	private EClass tDEventBswInternalBehaviorEClass = null;

	/**
	 * Private: only init builds the package. It registers itself right away so that lookups by URI
	 * during setup find it.
	 */
	private TdeventbswinternalbehaviorPackageImpl() {
		setEFactoryInstance(TdeventbswinternalbehaviorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard so the setup in init runs only once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Later calls return the registry entry for the URI rather than this class's own reference.
	 */
	public static TdeventbswinternalbehaviorPackage init() {
		if (isInited) return (TdeventbswinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered instance of this class when there is one; otherwise the constructor
		// both creates and registers a new one.
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TdeventbswinternalbehaviorPackageImpl());
		// Set before initialize, so a nested init call during that step returns the registered
		// instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theTdeventbswinternalbehaviorPackage);
		theTdeventbswinternalbehaviorPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTdeventbswinternalbehaviorPackage);
		return theTdeventbswinternalbehaviorPackage;
	}

	private boolean isCreated = false;

	/**
	 * The classifier ID 0 given here is what the factory's create and the switch dispatch on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tDEventBswInternalBehaviorEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents first, since the supertype line dereferences the EClass field.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The timing description package must already be registered, or this yields null and the
		// next line fails.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);

		// This supertype is why the switch's chain continues with caseTimingDescriptionEvent.
		tDEventBswInternalBehaviorEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());

		// Declared not abstract, so the factory can create it.
		initEClass(tDEventBswInternalBehaviorEClass, TDEventBswInternalBehavior.class, "TDEventBswInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTDEventBswInternalBehavior() {
		return tDEventBswInternalBehaviorEClass;
	}

	public TdeventbswinternalbehaviorFactory getTdeventbswinternalbehaviorFactory() {
		return (TdeventbswinternalbehaviorFactory)getEFactoryInstance();
	}

} //TdeventbswinternalbehaviorPackageImpl
