/*
 * Builds, registers and freezes the single blueprintformula package object, which declares no
 * classes. init reuses a registered instance or constructs one that attaches the factory and
 * registers itself, then runs Autosar40Packages.initialize and freezes it. Flags keep each content
 * method from running twice.
 */
package telvefen.standardization.blueprintformula.impl;

import telvefen.standardization.blueprintformula.BlueprintformulaFactory;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of blueprintformula.
 */
public class BlueprintformulaPackageImpl extends EPackageInitImpl implements BlueprintformulaPackage {

	private BlueprintformulaPackageImpl() {
		setEFactoryInstance(BlueprintformulaFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static BlueprintformulaPackage init() {
		// Returns the instance the constructor already registered when init is re-entered during
		// setup.
		if (isInited) return (BlueprintformulaPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		BlueprintformulaPackageImpl theBlueprintformulaPackage = (BlueprintformulaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BlueprintformulaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BlueprintformulaPackageImpl());
		// Raised before the initialize call so that nested calls take the early return.
		isInited = true;
		Autosar40Packages.initialize(theBlueprintformulaPackage);
		theBlueprintformulaPackage.freeze();
		// Registers the final instance whether it was reused or newly constructed.
		EPackage.Registry.INSTANCE.put(eNS_URI, theBlueprintformulaPackage);
		return theBlueprintformulaPackage;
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

	public BlueprintformulaFactory getBlueprintformulaFactory() {
		return (BlueprintformulaFactory)getEFactoryInstance();
	}

} //BlueprintformulaPackageImpl
