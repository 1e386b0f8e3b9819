/*
 * Builds, registers and freezes the metadata of the can model package. init creates or reuses the
 * single package object, registers it under its namespace URI and passes it to
 * Autosar40Packages.initialize before freezing it. createPackageContents makes the three EClasses,
 * and initializePackageContents names the package, links each class to its supertype in the global
 * time package and describes it. Each of these steps sets a flag, so repeated calls do nothing.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of can.
 */
public class CanPackageImpl extends EPackageInitImpl implements CanPackage {
	/**
	 * Set by createPackageContents; null before it runs.
	 */
	private EClass canGlobalTimeDomainPropsEClass = null;
	private EClass globalTimeCanMasterEClass = null;
	private EClass globalTimeCanSlaveEClass = null;

	/**
	 * Registering in the constructor lets the package be found by URI even before init finishes.
	 */
	private CanPackageImpl() {
		setEFactoryInstance(CanFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static CanPackage init() {
		if (isInited) return (CanPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A CanPackageImpl already in the registry is reused; anything else under that URI, or
		// nothing, leads to a new instance, whose constructor replaces the entry.
		CanPackageImpl theCanPackage = (CanPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CanPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CanPackageImpl());
		// Set before initialization runs, so a nested call to init made meanwhile returns the
		// registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theCanPackage);
		theCanPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCanPackage);
		return theCanPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0, 1 and 2 must keep this order, since CanFactoryImpl.create and
		// CanSwitch dispatch on them.
		canGlobalTimeDomainPropsEClass = createEClass(0);
		globalTimeCanMasterEClass = createEClass(1);
		globalTimeCanSlaveEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run, because the EClass fields are dereferenced below,
	 * and needs the global time package registered under its namespace URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage(GlobaltimePackage.eNS_URI);

		canGlobalTimeDomainPropsEClass.getESuperTypes().add(theGlobaltimePackage.getAbstractGlobalTimeDomainProps());
		globalTimeCanMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
		globalTimeCanSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

		initEClass(canGlobalTimeDomainPropsEClass, CanGlobalTimeDomainProps.class, "CanGlobalTimeDomainProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeCanMasterEClass, GlobalTimeCanMaster.class, "GlobalTimeCanMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeCanSlaveEClass, GlobalTimeCanSlave.class, "GlobalTimeCanSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getCanGlobalTimeDomainProps() {
		return canGlobalTimeDomainPropsEClass;
	}

	public EClass getGlobalTimeCanMaster() {
		return globalTimeCanMasterEClass;
	}

	public EClass getGlobalTimeCanSlave() {
		return globalTimeCanSlaveEClass;
	}

	public CanFactory getCanFactory() {
		return (CanFactory)getEFactoryInstance();
	}

} //CanPackageImpl
