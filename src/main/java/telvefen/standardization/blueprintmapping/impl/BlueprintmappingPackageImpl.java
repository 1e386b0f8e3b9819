/*
 * Builds, registers and returns the single package object for the blueprintmapping namespace URI,
 * wiring it to the factory held in BlueprintmappingFactory.eINSTANCE. init() guards with a static
 * flag, reuses an instance of this class already in the global EPackage registry or constructs
 * one, hands it to Autosar40Packages.initialize, freezes it and registers it again.
 */
package telvefen.standardization.blueprintmapping.impl;

import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of blueprintmapping.
 */
public class BlueprintmappingPackageImpl extends EPackageInitImpl implements BlueprintmappingPackage {

	private BlueprintmappingPackageImpl() {
		// Reads the factory singleton first; the package registers itself under its URI only
		// afterwards.
		setEFactoryInstance(BlueprintmappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static BlueprintmappingPackage init() {
		if (isInited) return (BlueprintmappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		BlueprintmappingPackageImpl theBlueprintmappingPackage = (BlueprintmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BlueprintmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BlueprintmappingPackageImpl());
		// Set before initialize so that a re-entrant call to init takes the early return instead
		// of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theBlueprintmappingPackage);
		theBlueprintmappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theBlueprintmappingPackage);
		return theBlueprintmappingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}

	public BlueprintmappingFactory getBlueprintmappingFactory() {
		return (BlueprintmappingFactory)getEFactoryInstance();
	}

} //BlueprintmappingPackageImpl
