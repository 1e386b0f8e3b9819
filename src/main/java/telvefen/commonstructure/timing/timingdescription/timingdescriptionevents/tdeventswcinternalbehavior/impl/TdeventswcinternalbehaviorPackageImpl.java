/*
 * Builds and registers the runtime metadata of this package. init runs once: it reuses or
 * constructs the package, hands it to Autosar40Packages.initialize, freezes it and registers it
 * under eNS_URI. createPackageContents allocates three EClasses with IDs 0 to 2 and must precede
 * initializePackageContents. initializePackageContents names the package, links supertypes from
 * the timing description and identifiable packages and binds each EClass to its Java interface,
 * marking TDEventSwc abstract. Flags turn repeated calls into no-ops.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tdeventswcinternalbehavior.
 */
public class TdeventswcinternalbehaviorPackageImpl extends EPackageInitImpl implements TdeventswcinternalbehaviorPackage {
	/**
	 * All three fields stay null until createPackageContents runs, and so do the getters' results.
	 */
	private EClass tDEventSwcEClass = null;
	private EClass tDEventSwcInternalBehaviorEClass = null;
	private EClass tDEventSwcInternalBehaviorReferenceEClass = null;

	/**
	 * Private, so only init creates instances. Registering before the contents exist lets lookups
	 * by eNS_URI made during initialization find this object.
	 */
	private TdeventswcinternalbehaviorPackageImpl() {
		// Reading the factory's eINSTANCE may trigger the factory's init, which consults the
		// registry for this same URI.
		setEFactoryInstance(TdeventswcinternalbehaviorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TdeventswcinternalbehaviorPackage init() {
		// After the first call, this answers from the registry, so a later registry entry for
		// eNS_URI is what callers get.
		if (isInited) return (TdeventswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered instance of this class; otherwise it constructs one, and the
		// constructor registers it.
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TdeventswcinternalbehaviorPackageImpl());
		// Set before initialization, so a nested init call during Autosar40Packages.initialize
		// returns the registered object instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theTdeventswcinternalbehaviorPackage);
		// Freezing happens only after Autosar40Packages.initialize has returned.
		theTdeventswcinternalbehaviorPackage.freeze();
		// Registers the package again under eNS_URI, replacing any other entry for that key.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTdeventswcinternalbehaviorPackage);
		return theTdeventswcinternalbehaviorPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so it runs once per instance.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers are the classifier IDs used by the factory's create switch, which handles
		// only 1 and 2; renumbering needs matching changes there.
		tDEventSwcEClass = createEClass(0);
		tDEventSwcInternalBehaviorEClass = createEClass(1);
		tDEventSwcInternalBehaviorReferenceEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences all three EClass fields, which
	 * are null before that.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered under their namespace URIs when this runs.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// TDEventSwc derives from TimingDescriptionEvent, while the other two derive from
		// Identifiable, matching IdentifiableImpl as the base of their implementation classes.
		tDEventSwcEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tDEventSwcInternalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDEventSwcInternalBehaviorReferenceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// IS_ABSTRACT marks TDEventSwc as not instantiable, which is consistent with create
		// rejecting ID 0.
		initEClass(tDEventSwcEClass, TDEventSwc.class, "TDEventSwc", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventSwcInternalBehaviorEClass, TDEventSwcInternalBehavior.class, "TDEventSwcInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventSwcInternalBehaviorReferenceEClass, TDEventSwcInternalBehaviorReference.class, "TDEventSwcInternalBehaviorReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource whose URI is the namespace URI, for this package.
		createResource(eNS_URI);
	}

	public EClass getTDEventSwc() {
		return tDEventSwcEClass;
	}

	public EClass getTDEventSwcInternalBehavior() {
		return tDEventSwcInternalBehaviorEClass;
	}

	public EClass getTDEventSwcInternalBehaviorReference() {
		return tDEventSwcInternalBehaviorReferenceEClass;
	}

	/**
	 * Casts the factory installed by the constructor's setEFactoryInstance call.
	 */
	public TdeventswcinternalbehaviorFactory getTdeventswcinternalbehaviorFactory() {
		return (TdeventswcinternalbehaviorFactory)getEFactoryInstance();
	}

} //TdeventswcinternalbehaviorPackageImpl
