/*
 * Builds and registers the bswoverview metamodel package. init() reuses a registered instance or
 * constructs a new one, and the constructor binds the factory and registers itself under the
 * namespace URI. init() then passes the package to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents allocates the two EClasses. initializePackageContents
 * names the package, links the EClasses to supertypes from three other registered packages and
 * binds them to their Java interfaces. Each of these steps checks its own flag, so a repeated call
 * does nothing.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of bswoverview.
 */
public class BswoverviewPackageImpl extends EPackageInitImpl implements BswoverviewPackage {
	/**
	 * These fields stay null until createPackageContents runs, and the getters return whatever has
	 * been assigned at the time of the call.
	 */
	private EClass bswModuleDescriptionEClass = null;
	private EClass bswModuleDescriptionRefConditionalEClass = null;

	private BswoverviewPackageImpl() {
		setEFactoryInstance(BswoverviewFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * isInited is set before Autosar40Packages.initialize runs. A nested call to init() during
	 * that step returns the registry entry that the constructor stored, rather than building a
	 * second package.
	 */
	public static BswoverviewPackage init() {
		if (isInited) return (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswoverviewPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theBswoverviewPackage);
		theBswoverviewPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theBswoverviewPackage);
		return theBswoverviewPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1 are the values on which the factory's create method and
		// BswoverviewSwitch dispatch, so a change to them must be made in both places as well.
		bswModuleDescriptionEClass = createEClass(0);
		bswModuleDescriptionRefConditionalEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All three packages come from the global registry. If one cannot be obtained, the
		// supertype calls below fail with a NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		// Supertypes are added in order, ARElement first, then AtpBlueprint and AtpBlueprintable.
		bswModuleDescriptionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleDescriptionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		bswModuleDescriptionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		bswModuleDescriptionRefConditionalEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		initEClass(bswModuleDescriptionEClass, BswModuleDescription.class, "BswModuleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModuleDescriptionRefConditionalEClass, BswModuleDescriptionRefConditional.class, "BswModuleDescriptionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the namespace URI to hold the package.
		createResource(eNS_URI);
	}

	public EClass getBswModuleDescription() {
		return bswModuleDescriptionEClass;
	}

	public EClass getBswModuleDescriptionRefConditional() {
		return bswModuleDescriptionRefConditionalEClass;
	}

	public BswoverviewFactory getBswoverviewFactory() {
		return (BswoverviewFactory)getEFactoryInstance();
	}

} //BswoverviewPackageImpl
