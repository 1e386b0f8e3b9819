/*
 * Builds, registers and freezes the single genericblueprint package object. init reuses an
 * instance already in the global registry, or constructs one that attaches the factory and
 * registers itself; it then passes that instance to Autosar40Packages.initialize and freezes it.
 * createPackageContents makes the BlueprintMapping metaclass with ID 0. initializePackageContents
 * names the package, makes ARObject its supertype and creates its resource. Each runs at most once
 * per instance, and the second needs the first.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintFactory;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of genericblueprint.
 */
public class GenericblueprintPackageImpl extends EPackageInitImpl implements GenericblueprintPackage {
	private EClass blueprintMappingEClass = null;

	private GenericblueprintPackageImpl() {
		setEFactoryInstance(GenericblueprintFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static GenericblueprintPackage init() {
		// Reached on a nested call during setup: the constructor has already put the instance in
		// the registry, so it is returned instead of building another.
		if (isInited) return (GenericblueprintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		GenericblueprintPackageImpl theGenericblueprintPackage = (GenericblueprintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GenericblueprintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GenericblueprintPackageImpl());
		// Set before the initialize call so that re-entry takes the early return above.
		isInited = true;
		Autosar40Packages.initialize(theGenericblueprintPackage);
		theGenericblueprintPackage.freeze();
		// Put again so the registry holds this instance whether it was reused or newly
		// constructed.
		EPackage.Registry.INSTANCE.put(eNS_URI, theGenericblueprintPackage);
		return theGenericblueprintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The ID given here is the one the factory's create and the switch dispatch on.
		blueprintMappingEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Requires the ARObject package to be registered under its URI; otherwise this yields null
		// and the next line fails.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// blueprintMappingEClass stays null until createPackageContents has run, so calling this
		// method first throws here.
		blueprintMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(blueprintMappingEClass, BlueprintMapping.class, "BlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getBlueprintMapping() {
		return blueprintMappingEClass;
	}

	public GenericblueprintFactory getGenericblueprintFactory() {
		return (GenericblueprintFactory)getEFactoryInstance();
	}

} //GenericblueprintPackageImpl
