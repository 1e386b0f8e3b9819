/*
 * Builds and holds the metamodel of the mode declaration group package: three classes, with the
 * included set deriving from the generic object class and both point classes deriving from the
 * abstract access point. The static init produces one registered, frozen instance. Population is
 * split into createPackageContents, which makes the empty EClasses with IDs 0 to 2, and
 * initializePackageContents, which names the package, wires the supertypes and binds the Java
 * interfaces; each runs only once per instance because of its own flag. The getters return the
 * EClass fields filled by the first step.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of modedeclarationgroup.
 */
public class ModedeclarationgroupPackageImpl extends EPackageInitImpl implements ModedeclarationgroupPackage {
	/**
	 * Filled by createPackageContents and null before it runs; getters and
	 * initializePackageContents rely on them being set.
	 */
	private EClass includedModeDeclarationGroupSetEClass = null;
	private EClass modeAccessPointEClass = null;
	private EClass modeSwitchPointEClass = null;

	/**
	 * Private, so instances come only from init; it registers itself under the namespace URI at
	 * once, and reading the factory singleton here may in turn run the factory's registry lookup.
	 */
	private ModedeclarationgroupPackageImpl() {
		setEFactoryInstance(ModedeclarationgroupFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Shared by every init call and set before initialization runs, so a nested init call made
	 * during it returns the registry entry instead of starting again.
	 */
	private static boolean isInited = false;

	public static ModedeclarationgroupPackage init() {
		if (isInited) return (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI if it is of this class, otherwise
		// constructs one, which registers itself.
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationgroupPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theModedeclarationgroupPackage);
		// Freezing comes only after initialization has finished, and the following put makes sure
		// the registry entry is this instance.
		theModedeclarationgroupPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theModedeclarationgroupPackage);
		return theModedeclarationgroupPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		includedModeDeclarationGroupSetEClass = createEClass(0);
		modeAccessPointEClass = createEClass(1);
		modeSwitchPointEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages must already be registered under their URIs, because their
		// class getters are called on the looked-up objects.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage(AccesscountPackage.eNS_URI);

		includedModeDeclarationGroupSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeAccessPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		modeSwitchPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());

		initEClass(includedModeDeclarationGroupSetEClass, IncludedModeDeclarationGroupSet.class, "IncludedModeDeclarationGroupSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeAccessPointEClass, ModeAccessPoint.class, "ModeAccessPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

	public EClass getIncludedModeDeclarationGroupSet() {
		return includedModeDeclarationGroupSetEClass;
	}

	public EClass getModeAccessPoint() {
		return modeAccessPointEClass;
	}

	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	public ModedeclarationgroupFactory getModedeclarationgroupFactory() {
		return (ModedeclarationgroupFactory)getEFactoryInstance();
	}

} //ModedeclarationgroupPackageImpl
