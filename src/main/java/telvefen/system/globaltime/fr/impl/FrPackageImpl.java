/*
 * Builds and registers the metadata of the fr package: one EClass per fr type, each named, bound
 * to its interface and given a supertype from the globaltime package. After the first call, init
 * returns the registered instance. createPackageContents makes the classes and must run before
 * initializePackageContents, which dereferences the fields it sets.
 */
package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of fr.
 */
public class FrPackageImpl extends EPackageInitImpl implements FrPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return them as they stand.
	 */
	private EClass frGlobalTimeDomainPropsEClass = null;
	private EClass globalTimeFrMasterEClass = null;
	private EClass globalTimeFrSlaveEClass = null;

	/**
	 * The instance registers itself at once, so an init call made while setup is still running
	 * finds it under the URI.
	 */
	private FrPackageImpl() {
		setEFactoryInstance(FrFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static FrPackage init() {
		// After the first call, init returns whatever the registry holds for the URI and does not
		// rebuild.
		if (isInited) return (FrPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		FrPackageImpl theFrPackage = (FrPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FrPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FrPackageImpl());
		// This is set before initialization, so a re-entrant call returns early instead of
		// building a second package.
		isInited = true;
		Autosar40Packages.initialize(theFrPackage);
		// The package is frozen once initialized. The put that follows stores the same instance
		// under the URI again.
		theFrPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFrPackage);
		return theFrPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag makes a repeat call return at once, so the classes are created only once per
		// instance.
		if (isCreated) return;
		isCreated = true;

		// These numbers are the classifier IDs that FrFactoryImpl.create and FrSwitch switch on,
		// so reordering them breaks both.
		frGlobalTimeDomainPropsEClass = createEClass(0);
		globalTimeFrMasterEClass = createEClass(1);
		globalTimeFrSlaveEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The globaltime package must already be registered. If it is not, this lookup gives null
		// and the supertype lines below throw.
		GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage(GlobaltimePackage.eNS_URI);

		frGlobalTimeDomainPropsEClass.getESuperTypes().add(theGlobaltimePackage.getAbstractGlobalTimeDomainProps());
		globalTimeFrMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
		globalTimeFrSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

		initEClass(frGlobalTimeDomainPropsEClass, FrGlobalTimeDomainProps.class, "FrGlobalTimeDomainProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeFrMasterEClass, GlobalTimeFrMaster.class, "GlobalTimeFrMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeFrSlaveEClass, GlobalTimeFrSlave.class, "GlobalTimeFrSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getFrGlobalTimeDomainProps() {
		return frGlobalTimeDomainPropsEClass;
	}

	public EClass getGlobalTimeFrMaster() {
		return globalTimeFrMasterEClass;
	}

	public EClass getGlobalTimeFrSlave() {
		return globalTimeFrSlaveEClass;
	}

	public FrFactory getFrFactory() {
		return (FrFactory)getEFactoryInstance();
	}

} //FrPackageImpl
