/*
 * Builds, registers and freezes the metadata of the trigger package. init makes the singleton
 * once, guarded by isInited, reuses an instance already in the global registry, and hands it to
 * Autosar40Packages.initialize. createPackageContents must run before initializePackageContents,
 * because the latter adds a supertype to the EClass the former creates. Each of them is guarded by
 * its own flag, so a repeated call does nothing.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of trigger.
 */
public class TriggerPackageImpl extends EPackageInitImpl implements TriggerPackage {
	/**
	 * Stays null until createPackageContents runs, and getTDEventTrigger returns it as it is.
	 */
	private EClass tDEventTriggerEClass = null;

	private TriggerPackageImpl() {
		// Reading TriggerFactory.eINSTANCE runs TriggerFactoryImpl.init on first access, before
		// the next line puts this package in the registry.
		setEFactoryInstance(TriggerFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TriggerPackage init() {
		// After the first call, the registered instance is returned instead of a new one, so all
		// callers share one package.
		if (isInited) return (TriggerPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance of this class that is already registered under eNS_URI is reused; anything
		// else in that slot is replaced by a new instance.
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TriggerPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theTriggerPackage);
		theTriggerPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTriggerPackage);
		return theTriggerPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 is the value that TriggerFactoryImpl.create and TriggerSwitch match on.
		tDEventTriggerEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// TDEventTrigger's supertype is defined in the tdeventvfb package, which is found through
		// the registry and must already be registered there.
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);

		tDEventTriggerEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// Not abstract, so TriggerFactoryImpl.create can instantiate it.
		initEClass(tDEventTriggerEClass, TDEventTrigger.class, "TDEventTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTDEventTrigger() {
		return tDEventTriggerEClass;
	}

	public TriggerFactory getTriggerFactory() {
		return (TriggerFactory)getEFactoryInstance();
	}

} //TriggerPackageImpl
