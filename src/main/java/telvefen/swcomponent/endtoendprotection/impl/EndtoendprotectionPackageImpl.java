/*
 * Builds and registers the metadata for the four endtoendprotection classes. init creates or
 * reuses the single registered package, passes it to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents allocates the EClasses with IDs 0 to 3, and
 * initializePackageContents fills in names, namespace, supertypes and instance classes; each is
 * guarded by a flag so it runs once. The getters return the EClass fields, which stay null until
 * createPackageContents has run.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of endtoendprotection.
 */
public class EndtoendprotectionPackageImpl extends EPackageInitImpl implements EndtoendprotectionPackage {
	/**
	 * Assigned by createPackageContents; the getters return null before that.
	 */
	private EClass endToEndDescriptionEClass = null;
	private EClass endToEndProtectionEClass = null;
	private EClass endToEndProtectionSetEClass = null;
	private EClass endToEndProtectionVariablePrototypeEClass = null;

	/**
	 * Registering in the constructor lets lookups by namespace URI find the package while it is
	 * still being built; setting the factory reads EndtoendprotectionFactory.eINSTANCE, which runs
	 * the factory's init.
	 */
	private EndtoendprotectionPackageImpl() {
		setEFactoryInstance(EndtoendprotectionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard: after the first init, later calls only fetch the package from the registry.
	 */
	private static boolean isInited = false;

	public static EndtoendprotectionPackage init() {
		if (isInited) return (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the registered package if it is of this class; otherwise constructs one, which
		// registers itself.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EndtoendprotectionPackageImpl());
		// Set before initialization so a nested init call made during setup returns the registered
		// package instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theEndtoendprotectionPackage);
		theEndtoendprotectionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theEndtoendprotectionPackage);
		return theEndtoendprotectionPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns at once and keeps the existing EClasses.
		if (isCreated) return;
		isCreated = true;

		// These classifier IDs must match the case numbers in the factory's create and in
		// EndtoendprotectionSwitch.
		endToEndDescriptionEClass = createEClass(0);
		endToEndProtectionEClass = createEClass(1);
		endToEndProtectionSetEClass = createEClass(2);
		endToEndProtectionVariablePrototypeEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Set before any work, so a second call returns immediately even while the first is still
		// running.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependency packages are looked up by URI; if either is not registered the supertype
		// lines below fail with a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Description and VariablePrototype derive from ARObject, while Protection and
		// ProtectionSet derive from ARElement, matching the Impl superclasses and the fallback
		// chains in the switch.
		endToEndDescriptionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		endToEndProtectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		endToEndProtectionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		endToEndProtectionVariablePrototypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All four are declared concrete and non-interface, backed by the generated Java
		// interfaces.
		initEClass(endToEndDescriptionEClass, EndToEndDescription.class, "EndToEndDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(endToEndProtectionEClass, EndToEndProtection.class, "EndToEndProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(endToEndProtectionSetEClass, EndToEndProtectionSet.class, "EndToEndProtectionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(endToEndProtectionVariablePrototypeEClass, EndToEndProtectionVariablePrototype.class, "EndToEndProtectionVariablePrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI so references to its classes
		// can be resolved.
		createResource(eNS_URI);
	}

	public EClass getEndToEndDescription() {
		return endToEndDescriptionEClass;
	}

	public EClass getEndToEndProtection() {
		return endToEndProtectionEClass;
	}

	public EClass getEndToEndProtectionSet() {
		return endToEndProtectionSetEClass;
	}

	public EClass getEndToEndProtectionVariablePrototype() {
		return endToEndProtectionVariablePrototypeEClass;
	}

	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		// Returns the factory set in the constructor, cast to the typed interface.
		return (EndtoendprotectionFactory)getEFactoryInstance();
	}

} //EndtoendprotectionPackageImpl
