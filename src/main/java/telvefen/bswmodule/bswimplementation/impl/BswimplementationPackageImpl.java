/*
 * Builds the bswimplementation EPackage once per class loading and publishes it in the global
 * EPackage registry under eNS_URI. init is guarded by the static isInited flag; it reuses a
 * registered instance or constructs one, hands it to Autosar40Packages.initialize and then freezes
 * it. createPackageContents makes the two EClasses. initializePackageContents names the package,
 * links supertypes from the ARElement and Implementation packages and binds the Java interfaces.
 * Each of these two steps has its own flag, so repeat calls do nothing.
 */
package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of bswimplementation.
 */
public class BswimplementationPackageImpl extends EPackageInitImpl implements BswimplementationPackage {
	private EClass bswDebugInfoEClass = null;
	private EClass bswImplementationEClass = null;

	/**
	 * Registers the instance as soon as it is built, so a lookup by eNS_URI finds it before init
	 * has finished.
	 */
	private BswimplementationPackageImpl() {
		setEFactoryInstance(BswimplementationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static BswimplementationPackage init() {
		// Later calls return the registry entry instead of building a second package.
		if (isInited) return (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswimplementationPackageImpl());
		// The flag is set before initialization, so a re-entrant init during it returns the
		// registry entry instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theBswimplementationPackage);
		theBswimplementationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theBswimplementationPackage);
		return theBswimplementationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The IDs 0 and 1 given here are the classifier IDs the factory and the switch dispatch
		// on, so changing them means changing both.
		bswDebugInfoEClass = createEClass(0);
		bswImplementationEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages must already be registered; otherwise the lookup yields null
		// and adding the supertypes below fails.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);

		bswDebugInfoEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());

		initEClass(bswDebugInfoEClass, BswDebugInfo.class, "BswDebugInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getBswDebugInfo() {
		return bswDebugInfoEClass;
	}

	public EClass getBswImplementation() {
		return bswImplementationEClass;
	}

	public BswimplementationFactory getBswimplementationFactory() {
		return (BswimplementationFactory)getEFactoryInstance();
	}

} //BswimplementationPackageImpl
