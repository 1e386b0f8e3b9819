/*
 * Builds and registers the metadata for the abstract class ARObject, a subtype of GARObject, with
 * its optional, unsettable checksum and timestamp attributes. init() reuses or creates the single
 * instance, hands it to Autosar40Packages.initialize, freezes it and stores it in the global
 * registry. createPackageContents allocates the class and attribute objects.
 * initializePackageContents depends on them and then names and types them. Both methods are
 * guarded to run once.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.util.Autosar40Packages;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of arobject.
 */
public class ArobjectPackageImpl extends EPackageInitImpl implements ArobjectPackage {
	private EClass aRObjectEClass = null;

	/**
	 * Registering in the constructor lets a re-entrant init() find this instance in the registry.
	 */
	private ArobjectPackageImpl() {
		setEFactoryInstance(ArobjectFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ArobjectPackage init() {
		if (isInited) return (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ArobjectPackageImpl());
		// Set before initialization so that a nested call returns the registered instance instead
		// of recursing.
		isInited = true;
		Autosar40Packages.initialize(theArobjectPackage);
		theArobjectPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theArobjectPackage);
		return theArobjectPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aRObjectEClass = createEClass(0);
		// Feature IDs 2 and 3 leave 0 and 1 for the GARObject features, and they are the IDs
		// ARObjectImpl's reflective methods and notifications use. Creation order also makes
		// checksum index 0 and timestamp index 1 of the class's own feature list.
		createEAttribute(aRObjectEClass, 2);
		createEAttribute(aRObjectEClass, 3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = GinfrastructurePackage.eINSTANCE;
		// The primitivetypes package must already be in the registry, since its String and
		// DateTime types type the two attributes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		aRObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Declared abstract, which is why ArobjectFactoryImpl.create has no case to build it.
		initEClass(aRObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make the attribute optional and single-valued. IS_UNSETTABLE matches the
		// separate set flags ARObjectImpl keeps.
		initEAttribute(getARObject_Checksum(), thePrimitivetypesPackage.getString(), "checksum", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARObject_Timestamp(), thePrimitivetypesPackage.getDateTime(), "timestamp", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	public EClass getARObject() {
		return aRObjectEClass;
	}

	public EAttribute getARObject_Checksum() {
		// Index 0 relies on checksum being created first in createPackageContents; reordering
		// those calls would swap these two getters.
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getARObject_Timestamp() {
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(1);
	}

	public ArobjectFactory getArobjectFactory() {
		return (ArobjectFactory)getEFactoryInstance();
	}

} //ArobjectPackageImpl
