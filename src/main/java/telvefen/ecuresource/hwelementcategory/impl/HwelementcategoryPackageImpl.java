/*
 * Builds and registers the runtime metadata for the hwelementcategory model. init creates or
 * reuses the package instance, registers it under its namespace URI, passes it to
 * Autosar40Packages.initialize and freezes it. createPackageContents makes the five EClasses with
 * fixed IDs. initializePackageContents then names the package, links each class to its supertype
 * from the Identifiable or ARObject package, and attaches a resource. It reads the EClass fields
 * set by createPackageContents, so that method must run first.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of hwelementcategory.
 */
public class HwelementcategoryPackageImpl extends EPackageInitImpl implements HwelementcategoryPackage {
	/**
	 * Null until createPackageContents runs, so the getters and initializePackageContents depend
	 * on that call having happened.
	 */
	private EClass hwAttributeDefEClass = null;
	private EClass hwAttributeLiteralDefEClass = null;
	private EClass hwAttributeValueEClass = null;
	private EClass hwCategoryEClass = null;
	private EClass hwTypeEClass = null;

	/**
	 * Attaches the shared factory and registers itself before any contents exist, so lookups by
	 * URI during initialization already find this object.
	 */
	private HwelementcategoryPackageImpl() {
		setEFactoryInstance(HwelementcategoryFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static HwelementcategoryPackage init() {
		// Later calls skip all setup and hand back whatever the registry holds for the URI.
		if (isInited) return (HwelementcategoryPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new HwelementcategoryPackageImpl());
		// Set before initialization so that a re-entrant init during Autosar40Packages.initialize
		// returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theHwelementcategoryPackage);
		// Frozen only after initialize returns, then put into the registry again so the URI maps
		// to this instance.
		theHwelementcategoryPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theHwelementcategoryPackage);
		return theHwelementcategoryPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 to 4 become each EClass's classifier ID and must match the case numbers in
		// HwelementcategoryFactoryImpl.create.
		hwAttributeDefEClass = createEClass(0);
		hwAttributeLiteralDefEClass = createEClass(1);
		hwAttributeValueEClass = createEClass(2);
		hwCategoryEClass = createEClass(3);
		hwTypeEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered; if either lookup returns null, the supertype
		// lines below throw a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// These supertypes mirror the Java interfaces: four types extend Identifiable, while
		// HwAttributeValue extends ARObject.
		hwAttributeDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwAttributeLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwCategoryEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Each class is marked concrete and not an interface, and is bound to its generated Java
		// interface and name.
		initEClass(hwAttributeDefEClass, HwAttributeDef.class, "HwAttributeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwAttributeLiteralDefEClass, HwAttributeLiteralDef.class, "HwAttributeLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwAttributeValueEClass, HwAttributeValue.class, "HwAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwCategoryEClass, HwCategory.class, "HwCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwTypeEClass, HwType.class, "HwType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource keyed by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getHwAttributeDef() {
		return hwAttributeDefEClass;
	}

	public EClass getHwAttributeLiteralDef() {
		return hwAttributeLiteralDefEClass;
	}

	public EClass getHwAttributeValue() {
		return hwAttributeValueEClass;
	}

	public EClass getHwCategory() {
		return hwCategoryEClass;
	}

	public EClass getHwType() {
		return hwTypeEClass;
	}

	public HwelementcategoryFactory getHwelementcategoryFactory() {
		return (HwelementcategoryFactory)getEFactoryInstance();
	}

} //HwelementcategoryPackageImpl
