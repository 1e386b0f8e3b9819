/*
 * Builds and registers the metadata of the globaltime package: five EClasses, three of them
 * abstract, each named, bound to its interface and given a supertype from the arpackage or
 * identifiable package. After the first call, init returns the registered instance.
 * createPackageContents makes the classes and must run before initializePackageContents, which
 * uses the fields it sets. FrPackageImpl takes its supertypes from these EClasses.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of globaltime.
 */
public class GlobaltimePackageImpl extends EPackageInitImpl implements GlobaltimePackage {
	/**
	 * These stay null until createPackageContents runs.
	 */
	private EClass abstractGlobalTimeDomainPropsEClass = null;
	private EClass globalTimeDomainEClass = null;
	private EClass globalTimeGatewayEClass = null;
	private EClass globalTimeMasterEClass = null;
	private EClass globalTimeSlaveEClass = null;

	/**
	 * Attaches the factory from GlobaltimeFactory.eINSTANCE and registers this instance right
	 * away, so a re-entrant init finds it under the URI.
	 */
	private GlobaltimePackageImpl() {
		setEFactoryInstance(GlobaltimeFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static GlobaltimePackage init() {
		// After the first call, init returns the registry entry for the URI and does not rebuild.
		if (isInited) return (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A GlobaltimePackageImpl already in the registry is reused; otherwise a new one is built.
		GlobaltimePackageImpl theGlobaltimePackage = (GlobaltimePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlobaltimePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GlobaltimePackageImpl());
		// This is set before initialization, so a call made during it returns early instead of
		// making a second package.
		isInited = true;
		Autosar40Packages.initialize(theGlobaltimePackage);
		// The package is frozen once initialized. The next line stores the same instance under the
		// URI again.
		theGlobaltimePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGlobaltimePackage);
		return theGlobaltimePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag makes a repeat call return at once, so the classes are created only once per
		// instance.
		if (isCreated) return;
		isCreated = true;

		// These numbers are the classifier IDs. GlobaltimeFactoryImpl.create accepts 1 and 2 and
		// rejects the abstract 0, 3 and 4.
		abstractGlobalTimeDomainPropsEClass = createEClass(0);
		globalTimeDomainEClass = createEClass(1);
		globalTimeGatewayEClass = createEClass(2);
		globalTimeMasterEClass = createEClass(3);
		globalTimeSlaveEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered. A null lookup makes the supertype lines below
		// throw NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		abstractGlobalTimeDomainPropsEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		globalTimeDomainEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalTimeGatewayEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalTimeMasterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalTimeSlaveEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// IS_ABSTRACT on three classes matches the abstract Java bases
		// AbstractGlobalTimeDomainPropsImpl, GlobalTimeMasterImpl and GlobalTimeSlaveImpl.
		initEClass(abstractGlobalTimeDomainPropsEClass, AbstractGlobalTimeDomainProps.class, "AbstractGlobalTimeDomainProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeDomainEClass, GlobalTimeDomain.class, "GlobalTimeDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeGatewayEClass, GlobalTimeGateway.class, "GlobalTimeGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeMasterEClass, GlobalTimeMaster.class, "GlobalTimeMaster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeSlaveEClass, GlobalTimeSlave.class, "GlobalTimeSlave", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAbstractGlobalTimeDomainProps() {
		return abstractGlobalTimeDomainPropsEClass;
	}

	public EClass getGlobalTimeDomain() {
		return globalTimeDomainEClass;
	}

	public EClass getGlobalTimeGateway() {
		return globalTimeGatewayEClass;
	}

	public EClass getGlobalTimeMaster() {
		return globalTimeMasterEClass;
	}

	public EClass getGlobalTimeSlave() {
		return globalTimeSlaveEClass;
	}

	public GlobaltimeFactory getGlobaltimeFactory() {
		return (GlobaltimeFactory)getEFactoryInstance();
	}

} //GlobaltimePackageImpl
