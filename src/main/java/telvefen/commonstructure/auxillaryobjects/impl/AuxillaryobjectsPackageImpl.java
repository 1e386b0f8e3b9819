/*
 * Builds and registers the metadata for one model class with four string attributes and two
 * enumerations. The static init method creates or reuses the registered instance, has
 * Autosar40Packages.initialize fill it, freezes it and registers it under its namespace URI.
 * Filling happens in two guarded steps: createPackageContents makes the class, attributes and
 * enums with their numeric IDs, and initializePackageContents then names them, links supertypes
 * from other registered packages and sets types and bounds. The feature getters read the class's
 * feature list by position, so they depend on the order in which the attributes are created.
 */
package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of auxillaryobjects.
 */
public class AuxillaryobjectsPackageImpl extends EPackageInitImpl implements AuxillaryobjectsPackage {
	private EClass swAddrMethodEClass = null;
	private EEnum memorySectionTypeEEnum = null;
	private EEnum memoryAllocationKeywordPolicyTypeEEnum = null;

	/**
	 * Private, so instances come only from init; a new package registers itself under its URI at
	 * once, before it has any contents.
	 */
	private AuxillaryobjectsPackageImpl() {
		setEFactoryInstance(AuxillaryobjectsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before filling starts, so a call to init made while this package is still being filled
	 * returns the registered instance instead of building a second one.
	 */
	private static boolean isInited = false;

	public static AuxillaryobjectsPackage init() {
		if (isInited) return (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already registered under the URI is reused only if it is of this class; any
		// other entry is replaced by a new package.
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AuxillaryobjectsPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theAuxillaryobjectsPackage);
		theAuxillaryobjectsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAuxillaryobjectsPackage);
		return theAuxillaryobjectsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The feature IDs 25 to 28 match the ones SwAddrMethodImpl switches on, and creating them
		// in this order makes them features 0 to 3 of the class, which the getters below rely on.
		swAddrMethodEClass = createEClass(0);
		createEAttribute(swAddrMethodEClass, 25);
		createEAttribute(swAddrMethodEClass, 26);
		createEAttribute(swAddrMethodEClass, 27);
		createEAttribute(swAddrMethodEClass, 28);
		// The two enums take classifier IDs 1 and 2 after the class's 0; the switch has a case
		// only for 0.
		memorySectionTypeEEnum = createEEnum(1);
		memoryAllocationKeywordPolicyTypeEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, since it dereferences the fields that call
	 * sets.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages must already be registered, because their classes are read right
		// below.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Adding in this order makes ARElement the first supertype, which is the one a switch's
		// first-supertype walk follows.
		swAddrMethodEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swAddrMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swAddrMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		initEClass(swAddrMethodEClass, SwAddrMethod.class, "SwAddrMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four attributes use the primitive String type, default to null and have lower bound
		// 0; options alone is many-valued, with upper bound -1.
		initEAttribute(getSwAddrMethod_MemoryAllocationKeywordPolicy(), thePrimitivetypesPackage.getString(), "memoryAllocationKeywordPolicy", null, 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwAddrMethod_Options(), thePrimitivetypesPackage.getString(), "options", null, 0, -1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwAddrMethod_SectionInitializationPolicy(), thePrimitivetypesPackage.getString(), "sectionInitializationPolicy", null, 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwAddrMethod_SectionType(), thePrimitivetypesPackage.getString(), "sectionType", null, 0, 1, SwAddrMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(memorySectionTypeEEnum, MemorySectionType.class, "MemorySectionType");
		initEEnum(memoryAllocationKeywordPolicyTypeEEnum, MemoryAllocationKeywordPolicyType.class, "MemoryAllocationKeywordPolicyType");

		createResource(eNS_URI);
	}

	public EClass getSwAddrMethod() {
		return swAddrMethodEClass;
	}

	/**
	 * Position 0 is the attribute created with ID 25; positions 1 to 3 follow for IDs 26 to 28.
	 */
	public EAttribute getSwAddrMethod_MemoryAllocationKeywordPolicy() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwAddrMethod_Options() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwAddrMethod_SectionInitializationPolicy() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwAddrMethod_SectionType() {
		return (EAttribute)swAddrMethodEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getMemorySectionType() {
		return memorySectionTypeEEnum;
	}

	public EEnum getMemoryAllocationKeywordPolicyType() {
		return memoryAllocationKeywordPolicyTypeEEnum;
	}

	/**
	 * Casts the factory attached in the constructor.
	 */
	public AuxillaryobjectsFactory getAuxillaryobjectsFactory() {
		return (AuxillaryobjectsFactory)getEFactoryInstance();
	}

} //AuxillaryobjectsPackageImpl
