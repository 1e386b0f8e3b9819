/*
 * Builds and publishes the metadata for the userdefined global-time master and slave classes. The
 * private constructor registers the instance under eNS_URI, and init returns one shared frozen
 * instance. The package is filled in two guarded phases: createPackageContents allocates the two
 * EClasses, then initializePackageContents names the package, links each class to its globaltime
 * supertype and binds its Java interface.
 */
package telvefen.system.globaltime.userdefined.impl;

import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedFactory;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of userdefined.
 */
public class UserdefinedPackageImpl extends EPackageInitImpl implements UserdefinedPackage {
	private EClass userDefinedGlobalTimeMasterEClass = null;
	private EClass userDefinedGlobalTimeSlaveEClass = null;

	private UserdefinedPackageImpl() {
		setEFactoryInstance(UserdefinedFactory.eINSTANCE);
		// Registering here, before any content exists, lets init find this instance in the
		// registry instead of building a second one.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static UserdefinedPackage init() {
		if (isInited) return (UserdefinedPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		UserdefinedPackageImpl theUserdefinedPackage = (UserdefinedPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UserdefinedPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UserdefinedPackageImpl());
		// Set before the initialization below, so a nested call to init made during it returns the
		// registry entry rather than creating another instance.
		isInited = true;
		Autosar40Packages.initialize(theUserdefinedPackage);
		theUserdefinedPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theUserdefinedPackage);
		return theUserdefinedPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 are the classifier IDs that UserdefinedSwitch dispatches on, so master and
		// slave must keep these numbers.
		userDefinedGlobalTimeMasterEClass = createEClass(0);
		userDefinedGlobalTimeSlaveEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents; before it the two EClass fields are still null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage(GlobaltimePackage.eNS_URI);

		// Superclasses come from the already registered globaltime package, which lets
		// GlobaltimeSwitch reach these objects through their first supertype.
		userDefinedGlobalTimeMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
		userDefinedGlobalTimeSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

		initEClass(userDefinedGlobalTimeMasterEClass, UserDefinedGlobalTimeMaster.class, "UserDefinedGlobalTimeMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedGlobalTimeSlaveEClass, UserDefinedGlobalTimeSlave.class, "UserDefinedGlobalTimeSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getUserDefinedGlobalTimeMaster() {
		return userDefinedGlobalTimeMasterEClass;
	}

	public EClass getUserDefinedGlobalTimeSlave() {
		return userDefinedGlobalTimeSlaveEClass;
	}

	public UserdefinedFactory getUserdefinedFactory() {
		return (UserdefinedFactory)getEFactoryInstance();
	}

} //UserdefinedPackageImpl
