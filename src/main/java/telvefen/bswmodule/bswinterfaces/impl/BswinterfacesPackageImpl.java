/*
 * Builds and registers the bswinterfaces metamodel at runtime. init creates or reuses the single
 * instance, registers it under the namespace URI and hands it to Autosar40Packages.initialize.
 * createPackageContents creates the six EClasses, and initializePackageContents then names the
 * package and links each EClass to its supertypes in three other packages and to its Java
 * interface. Each phase is guarded so it runs at most once per instance, and the EClass fields
 * read by the getters stay null until creation has run.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of bswinterfaces.
 */
public class BswinterfacesPackageImpl extends EPackageInitImpl implements BswinterfacesPackage {
	/**
	 * One EClass per model type, set only in createPackageContents and returned unchanged by the
	 * getters.
	 */
	private EClass bswEntryRelationshipEClass = null;
	private EClass bswEntryRelationshipSetEClass = null;
	private EClass bswModuleClientServerEntryEClass = null;
	private EClass bswModuleDependencyEClass = null;
	private EClass bswModuleEntryEClass = null;
	private EClass bswModuleEntryRefConditionalEClass = null;

	/**
	 * Private, so instances come only from init. It installs the shared factory and registers
	 * itself under the namespace URI at once, before any contents exist.
	 */
	private BswinterfacesPackageImpl() {
		setEFactoryInstance(BswinterfacesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by all calls to init, so later calls return the registered package
	 * instead of building another.
	 */
	private static boolean isInited = false;

	public static BswinterfacesPackage init() {
		if (isInited) return (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry when it is a BswinterfacesPackageImpl;
		// otherwise it constructs one, and the constructor registers it.
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswinterfacesPackageImpl());
		// Set before initialization starts, so a nested call to init made during initialize
		// returns the registry entry instead of constructing a second package.
		isInited = true;
		Autosar40Packages.initialize(theBswinterfacesPackage);
		// Freezes the package once its contents are set up, then registers the same instance again
		// under its URI.
		theBswinterfacesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theBswinterfacesPackage);
		return theBswinterfacesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeated call returns at once, so the EClass objects and their IDs are created only
		// once per instance.
		if (isCreated) return;
		isCreated = true;

		// The arguments 0 to 5 are the classifier IDs that the factory's create and the switch's
		// doSwitch branch on, so renumbering here means changing both.
		bswEntryRelationshipEClass = createEClass(0);
		bswEntryRelationshipSetEClass = createEClass(1);
		bswModuleClientServerEntryEClass = createEClass(2);
		bswModuleDependencyEClass = createEClass(3);
		bswModuleEntryEClass = createEClass(4);
		bswModuleEntryRefConditionalEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded like createPackageContents. It reads the EClass fields, so createPackageContents
		// must run first or the supertype lines below fail on null.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three supplier packages are fetched from the registry by their namespace URIs. Each
		// must already be registered, because a missing one is null here and the supertype lines
		// would then throw.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// The supertypes mirror the extends clause of each Java interface, and the switch's
		// fallback chains begin with these same parents.
		bswEntryRelationshipEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		bswEntryRelationshipSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleClientServerEntryEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		bswModuleDependencyEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleEntryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleEntryRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its Java interface and name, marked concrete and not an interface,
		// so the factory can instantiate all six.
		initEClass(bswEntryRelationshipEClass, BswEntryRelationship.class, "BswEntryRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswEntryRelationshipSetEClass, BswEntryRelationshipSet.class, "BswEntryRelationshipSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModuleClientServerEntryEClass, BswModuleClientServerEntry.class, "BswModuleClientServerEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModuleDependencyEClass, BswModuleDependency.class, "BswModuleDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModuleEntryEClass, BswModuleEntry.class, "BswModuleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModuleEntryRefConditionalEClass, BswModuleEntryRefConditional.class, "BswModuleEntryRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getBswEntryRelationship() {
		return bswEntryRelationshipEClass;
	}

	public EClass getBswEntryRelationshipSet() {
		return bswEntryRelationshipSetEClass;
	}

	public EClass getBswModuleClientServerEntry() {
		return bswModuleClientServerEntryEClass;
	}

	public EClass getBswModuleDependency() {
		return bswModuleDependencyEClass;
	}

	public EClass getBswModuleEntry() {
		return bswModuleEntryEClass;
	}

	public EClass getBswModuleEntryRefConditional() {
		return bswModuleEntryRefConditionalEClass;
	}

	public BswinterfacesFactory getBswinterfacesFactory() {
		return (BswinterfacesFactory)getEFactoryInstance();
	}

} //BswinterfacesPackageImpl
