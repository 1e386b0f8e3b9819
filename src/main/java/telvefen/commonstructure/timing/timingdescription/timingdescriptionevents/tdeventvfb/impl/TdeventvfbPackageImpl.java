/*
 * Builds, registers and freezes the metadata for the tdeventvfb package's three abstract classes.
 * init does its work only once: it reuses or creates the package object, passes it to
 * Autosar40Packages.initialize, freezes it and stores it in the global package registry under
 * eNS_URI. createPackageContents makes the three EClasses, and initializePackageContents names the
 * package and wires the classes' supertypes. Each of these two methods is guarded by its own flag,
 * so a repeated call does nothing.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tdeventvfb.
 */
public class TdeventvfbPackageImpl extends EPackageInitImpl implements TdeventvfbPackage {
	/**
	 * Set by createPackageContents; until then these fields are null and the getters return null.
	 */
	private EClass tDEventVfbEClass = null;
	private EClass tDEventVfbPortEClass = null;
	private EClass tDEventVfbReferenceEClass = null;

	/**
	 * Private, so instances come only from init; the factory is attached and the package is
	 * registered before any contents exist.
	 */
	private TdeventvfbPackageImpl() {
		setEFactoryInstance(TdeventvfbFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TdeventvfbPackage init() {
		// After the first call, the package is read back from the registry rather than built
		// again.
		if (isInited) return (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the registry entry only if it is already this implementation; if the entry is
		// anything else or missing, a new instance is made, and its constructor registers it.
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TdeventvfbPackageImpl());
		// Set before initialize, so a nested call to init during it returns the registered object
		// instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theTdeventvfbPackage);
		theTdeventvfbPackage.freeze();
		// Stored again after freezing, so eNS_URI maps to this frozen object when init returns.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTdeventvfbPackage);
		return theTdeventvfbPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns at once and keeps the EClasses made the first time.
		if (isCreated) return;
		isCreated = true;

		// The arguments 0, 1 and 2 become the classifier IDs of the three classes.
		tDEventVfbEClass = createEClass(0);
		tDEventVfbPortEClass = createEClass(1);
		tDEventVfbReferenceEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must be resolvable from the registry here, because their classes become
		// supertypes below.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		tDEventVfbEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		// TDEventVfbPort inherits from this package's own TDEventVfb, which createPackageContents
		// has already made.
		tDEventVfbPortEClass.getESuperTypes().add(this.getTDEventVfb());
		tDEventVfbReferenceEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All three are marked abstract, which is why the factory's create has no class it can
		// instantiate.
		initEClass(tDEventVfbEClass, TDEventVfb.class, "TDEventVfb", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventVfbPortEClass, TDEventVfbPort.class, "TDEventVfbPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventVfbReferenceEClass, TDEventVfbReference.class, "TDEventVfbReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTDEventVfb() {
		return tDEventVfbEClass;
	}

	public EClass getTDEventVfbPort() {
		return tDEventVfbPortEClass;
	}

	public EClass getTDEventVfbReference() {
		return tDEventVfbReferenceEClass;
	}

	public TdeventvfbFactory getTdeventvfbFactory() {
		// Returns the factory that the constructor set, cast to the typed interface.
		return (TdeventvfbFactory)getEFactoryInstance();
	}

} //TdeventvfbPackageImpl
