/*
 * Holds the runtime metadata for the trigger model, built once through init. The private
 * constructor ties the package to the factory singleton and registers it under its namespace URI.
 * init passes it to Autosar40Packages.initialize, freezes it and registers it again.
 * createPackageContents makes the two EClasses with IDs 0 and 1. initializePackageContents needs
 * those classes and the accesscount package in the registry; it names the package, gives both
 * classes AbstractAccessPoint as supertype and binds their Java interfaces. Flags make each step
 * run at most once.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of trigger.
 */
public class TriggerPackageImpl extends EPackageInitImpl implements TriggerPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters below return them
	 * unchanged.
	 */
	private EClass externalTriggeringPointEClass = null;
	private EClass internalTriggeringPointEClass = null;

	private TriggerPackageImpl() {
		setEFactoryInstance(TriggerFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TriggerPackage init() {
		// Once init has run, the result is whatever the registry holds under the URI at the time
		// of the call.
		if (isInited) return (TriggerPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a TriggerPackageImpl already registered under the URI; otherwise it builds one,
		// and the constructor registers it.
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TriggerPackageImpl());
		// Set before initialize runs, so an init call made during initialization returns the
		// registered instance rather than making another.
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

		// These IDs are the ones TriggerFactoryImpl.create switches on, so this order and that
		// switch must stay aligned.
		externalTriggeringPointEClass = createEClass(0);
		internalTriggeringPointEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The registry entry is cast and used without a check. If no accesscount package is
		// registered, the next two lines throw NullPointerException.
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage(AccesscountPackage.eNS_URI);

		externalTriggeringPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		internalTriggeringPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());

		initEClass(externalTriggeringPointEClass, ExternalTriggeringPoint.class, "ExternalTriggeringPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(internalTriggeringPointEClass, InternalTriggeringPoint.class, "InternalTriggeringPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getExternalTriggeringPoint() {
		return externalTriggeringPointEClass;
	}

	public EClass getInternalTriggeringPoint() {
		return internalTriggeringPointEClass;
	}

	public TriggerFactory getTriggerFactory() {
		// The cast holds because the constructor set TriggerFactory.eINSTANCE as this package's
		// factory.
		return (TriggerFactory)getEFactoryInstance();
	}

} //TriggerPackageImpl
