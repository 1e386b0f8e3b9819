/*
 * Builds and registers the fibexcore metamodel, whose two EClasses both extend ARObject. init
 * creates or reuses the single instance, passes it to Autosar40Packages.initialize and then
 * freezes it. createPackageContents must run before initializePackageContents, because the latter
 * dereferences the EClasses the former creates.
 */
package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of fibexcore.
 */
public class FibexcorePackageImpl extends EPackageInitImpl implements FibexcorePackage {
	/**
	 * Both fields are null until createPackageContents runs, and the getters below return them
	 * unchanged.
	 */
	private EClass fibexElementEClass = null;
	private EClass fibexElementRefConditionalEClass = null;

	/**
	 * The package registers itself in the global registry under its namespace URI while still
	 * under construction.
	 */
	private FibexcorePackageImpl() {
		setEFactoryInstance(FibexcoreFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static FibexcorePackage init() {
		// Every later call returns whatever the registry holds for the namespace URI.
		if (isInited) return (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FibexcorePackageImpl());
		// Set before initialization starts, so a nested init call made during it returns the
		// registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theFibexcorePackage);
		theFibexcorePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFibexcorePackage);
		return theFibexcorePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Both phase methods are guarded by flags, so repeated calls do nothing.
		if (isCreated) return;
		isCreated = true;

		// These are the classifier IDs the factory and FibexcoreSwitch switch on: 0 for
		// FibexElement and 1 for FibexElementRefConditional.
		fibexElementEClass = createEClass(0);
		fibexElementRefConditionalEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The ARObject package must already be registered; a null lookup would fail at the
		// supertype additions below.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		fibexElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fibexElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(fibexElementEClass, FibexElement.class, "FibexElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fibexElementRefConditionalEClass, FibexElementRefConditional.class, "FibexElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getFibexElement() {
		return fibexElementEClass;
	}

	public EClass getFibexElementRefConditional() {
		return fibexElementRefConditionalEClass;
	}

	public FibexcoreFactory getFibexcoreFactory() {
		return (FibexcoreFactory)getEFactoryInstance();
	}

} //FibexcorePackageImpl
