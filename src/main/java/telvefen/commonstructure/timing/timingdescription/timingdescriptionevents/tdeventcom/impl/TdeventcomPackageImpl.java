/*
 * Builds and holds the Ecore metadata of the tdeventcom model: nine EClasses with IDs 0 to 8,
 * their supertypes from other packages, and their Java interfaces. init creates or reuses the
 * single registered instance, and the static isInited flag makes later calls just read the
 * registry. createPackageContents must run before initializePackageContents, which dereferences
 * the fields the former fills; each runs at most once because of its own flag. Until then the
 * EClass getters return null.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tdeventcom.
 */
public class TdeventcomPackageImpl extends EPackageInitImpl implements TdeventcomPackage {
	/**
	 * One field per model class, in classifier ID order, assigned in createPackageContents.
	 */
	private EClass tDEventComEClass = null;
	private EClass tDEventCycleStartEClass = null;
	private EClass tDEventFrClusterCycleStartEClass = null;
	private EClass tDEventFrameEClass = null;
	private EClass tDEventFrameEthernetEClass = null;
	private EClass tDEventIPduEClass = null;
	private EClass tDEventISignalEClass = null;
	private EClass tDEventTTCanCycleStartEClass = null;
	private EClass tDHeaderIdRangeEClass = null;

	/**
	 * Private, so only init builds instances. Registering under eNS_URI at construction lets
	 * registry lookups find the package before init has finished.
	 */
	private TdeventcomPackageImpl() {
		// Reading TdeventcomFactory.eINSTANCE runs that interface's static initialization if it
		// has not yet run.
		setEFactoryInstance(TdeventcomFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it guards the whole class rather than one instance; once true, init only reads
	 * the registry.
	 */
	private static boolean isInited = false;

	public static TdeventcomPackage init() {
		if (isInited) return (TdeventcomPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI rather than building a second one.
		// If anything else is registered there, a new instance is built and its constructor
		// replaces the entry.
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TdeventcomPackageImpl());
		// Set before Autosar40Packages.initialize, so any init call reached from inside it takes
		// the early return instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theTdeventcomPackage);
		// freeze runs only after initialize has returned. The put that follows maps eNS_URI to
		// this instance even if the entry changed in the meantime.
		theTdeventcomPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTdeventcomPackage);
		return theTdeventcomPackage;
	}

	private boolean isCreated = false;

	/**
	 * Assigns each EClass its classifier ID. These numbers are shared with
	 * TdeventcomFactoryImpl.create and TdeventcomSwitch.doSwitch, so renumbering here without
	 * changing both breaks creation and dispatch.
	 */
	public void createPackageContents() {
		// Without this guard, a second call would add duplicate EClasses.
		if (isCreated) return;
		isCreated = true;

		tDEventComEClass = createEClass(0);
		tDEventCycleStartEClass = createEClass(1);
		tDEventFrClusterCycleStartEClass = createEClass(2);
		tDEventFrameEClass = createEClass(3);
		tDEventFrameEthernetEClass = createEClass(4);
		tDEventIPduEClass = createEClass(5);
		tDEventISignalEClass = createEClass(6);
		tDEventTTCanCycleStartEClass = createEClass(7);
		tDHeaderIdRangeEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Set before the work, so a re-entrant call returns at once.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All three packages must be resolvable from the registry; a null here fails at the first
		// getESuperTypes().add that uses it.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// The supertype links mirror the Impl classes. The two abstract events take
		// TimingDescriptionEvent, the six concrete events take Identifiable (IdentifiableImpl),
		// and TDHeaderIdRange takes ARObject (ARObjectImpl); the case chains in TdeventcomSwitch
		// follow the same hierarchy.
		tDEventComEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tDEventCycleStartEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tDEventFrClusterCycleStartEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDEventFrameEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDEventFrameEthernetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDEventIPduEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDEventISignalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDEventTTCanCycleStartEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDHeaderIdRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Only IDs 0 and 1 are marked abstract, which is why the factory's switch starts at 2.
		initEClass(tDEventComEClass, TDEventCom.class, "TDEventCom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventCycleStartEClass, TDEventCycleStart.class, "TDEventCycleStart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventFrClusterCycleStartEClass, TDEventFrClusterCycleStart.class, "TDEventFrClusterCycleStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventFrameEClass, TDEventFrame.class, "TDEventFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventFrameEthernetEClass, TDEventFrameEthernet.class, "TDEventFrameEthernet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventIPduEClass, TDEventIPdu.class, "TDEventIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventISignalEClass, TDEventISignal.class, "TDEventISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventTTCanCycleStartEClass, TDEventTTCanCycleStart.class, "TDEventTTCanCycleStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDHeaderIdRangeEClass, TDHeaderIdRange.class, "TDHeaderIdRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates an EMF resource for the package under its namespace URI, so references into this
		// metamodel can be resolved by that URI.
		createResource(eNS_URI);
	}

	public EClass getTDEventCom() {
		return tDEventComEClass;
	}

	public EClass getTDEventCycleStart() {
		return tDEventCycleStartEClass;
	}

	public EClass getTDEventFrClusterCycleStart() {
		return tDEventFrClusterCycleStartEClass;
	}

	public EClass getTDEventFrame() {
		return tDEventFrameEClass;
	}

	public EClass getTDEventFrameEthernet() {
		return tDEventFrameEthernetEClass;
	}

	public EClass getTDEventIPdu() {
		return tDEventIPduEClass;
	}

	public EClass getTDEventISignal() {
		return tDEventISignalEClass;
	}

	public EClass getTDEventTTCanCycleStart() {
		return tDEventTTCanCycleStartEClass;
	}

	public EClass getTDHeaderIdRange() {
		return tDHeaderIdRangeEClass;
	}

	/**
	 * Casts the factory set in the constructor, which is TdeventcomFactory.eINSTANCE unless it is
	 * replaced later.
	 */
	public TdeventcomFactory getTdeventcomFactory() {
		return (TdeventcomFactory)getEFactoryInstance();
	}

} //TdeventcomPackageImpl
