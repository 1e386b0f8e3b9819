/*
 * Builds and registers the metadata of the specialdatadef package: one EClass per model class,
 * with its classifier ID, supertypes, instance interface and abstract flag. init() returns the
 * registered package or creates one, then hands it to Autosar40Packages.initialize, freezes it and
 * registers it under eNS_URI. createPackageContents must run before initializePackageContents,
 * because the latter dereferences the EClass fields the former fills. Each of the three steps has
 * its own flag, so a repeated call does nothing. The getters return those fields, which stay null
 * until createPackageContents has run.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of specialdatadef.
 */
public class SpecialdatadefPackageImpl extends EPackageInitImpl implements SpecialdatadefPackage {
	/**
	 * Each field holds the EClass created for one classifier ID in createPackageContents; this one
	 * is ID 0, and the rest follow in declaration order up to ID 11.
	 */
	private EClass sdgAbstractForeignReferenceEClass = null;
	private EClass sdgAbstractPrimitiveAttributeEClass = null;
	private EClass sdgAggregationWithVariationEClass = null;
	private EClass sdgAttributeEClass = null;
	private EClass sdgClassEClass = null;
	private EClass sdgDefEClass = null;
	private EClass sdgElementWithGidEClass = null;
	private EClass sdgForeignReferenceEClass = null;
	private EClass sdgForeignReferenceWithVariationEClass = null;
	private EClass sdgPrimitiveAttributeEClass = null;
	private EClass sdgPrimitiveAttributeWithVariationEClass = null;
	private EClass sdgReferenceEClass = null;

	/**
	 * Private, so instances come only from init(). The factory is attached before the package puts
	 * itself into the global registry under eNS_URI. As a result the registry already maps the URI
	 * to this object while init() is still completing it.
	 */
	private SpecialdatadefPackageImpl() {
		setEFactoryInstance(SpecialdatadefFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it covers the class rather than an instance. Once it is set, every later init()
	 * call reads the package back from the registry instead of building it.
	 */
	private static boolean isInited = false;

	public static SpecialdatadefPackage init() {
		if (isInited) return (SpecialdatadefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a SpecialdatadefPackageImpl already in the registry and otherwise constructs one.
		// The constructor registers itself, so such an entry can exist. Any other kind of entry
		// under the URI is not used and is overwritten by the put below.
		SpecialdatadefPackageImpl theSpecialdatadefPackage = (SpecialdatadefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecialdatadefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecialdatadefPackageImpl());
		// Set before Autosar40Packages.initialize runs. Any nested init() call made during that
		// step therefore returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theSpecialdatadefPackage);
		// Freezing comes after initialization, so the package is complete when it is marked
		// frozen.
		theSpecialdatadefPackage.freeze();
		// Writes the finished package under eNS_URI, overwriting the previous entry, so registry
		// lookups by that URI return this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSpecialdatadefPackage);
		return theSpecialdatadefPackage;
	}

	/**
	 * Per instance, unlike isInited; it stops createPackageContents from running twice on the same
	 * package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates twelve EClasses with IDs 0 to 11 in name order. SpecialdatadefFactoryImpl.create and
	 * SpecialdatadefSwitch switch on these IDs, so renumbering here means changing both.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Setting the flag before any EClass is created makes every later call return at once, so
		// no duplicate EClasses are made.
		isCreated = true;

		sdgAbstractForeignReferenceEClass = createEClass(0);
		sdgAbstractPrimitiveAttributeEClass = createEClass(1);
		sdgAggregationWithVariationEClass = createEClass(2);
		sdgAttributeEClass = createEClass(3);
		sdgClassEClass = createEClass(4);
		sdgDefEClass = createEClass(5);
		sdgElementWithGidEClass = createEClass(6);
		sdgForeignReferenceEClass = createEClass(7);
		sdgForeignReferenceWithVariationEClass = createEClass(8);
		sdgPrimitiveAttributeEClass = createEClass(9);
		sdgPrimitiveAttributeWithVariationEClass = createEClass(10);
		sdgReferenceEClass = createEClass(11);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the EClasses from createPackageContents in this order: the package name, prefix and
	 * URI, then supertypes, then each class's interface, name and abstract flag, and finally a
	 * resource for the URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages that supply supertypes are read from the global registry. If one is
		// not registered, the lookup yields null and the getter calls below throw
		// NullPointerException, so those packages must be registered first.
		ModelrestrictiontypesPackage theModelrestrictiontypesPackage = (ModelrestrictiontypesPackage)EPackage.Registry.INSTANCE.getEPackage(ModelrestrictiontypesPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Throws NullPointerException if createPackageContents has not run, since the fields are
		// still null. The four abstract classes get restriction or ARObject supertypes, and the
		// eight concrete ones all extend ARElement.
		sdgAbstractForeignReferenceEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractMultiplicityRestriction());
		sdgAbstractPrimitiveAttributeEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractValueRestriction());
		sdgAggregationWithVariationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgAttributeEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		sdgClassEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgDefEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgElementWithGidEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgForeignReferenceEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgForeignReferenceWithVariationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgPrimitiveAttributeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgPrimitiveAttributeWithVariationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		sdgReferenceEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// IDs 0, 1, 3 and 6 are the ones marked IS_ABSTRACT, and they are exactly the IDs for
		// which the factory has no creator.
		initEClass(sdgAbstractForeignReferenceEClass, SdgAbstractForeignReference.class, "SdgAbstractForeignReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgAbstractPrimitiveAttributeEClass, SdgAbstractPrimitiveAttribute.class, "SdgAbstractPrimitiveAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgAggregationWithVariationEClass, SdgAggregationWithVariation.class, "SdgAggregationWithVariation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgAttributeEClass, SdgAttribute.class, "SdgAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgClassEClass, SdgClass.class, "SdgClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgDefEClass, SdgDef.class, "SdgDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgElementWithGidEClass, SdgElementWithGid.class, "SdgElementWithGid", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgForeignReferenceEClass, SdgForeignReference.class, "SdgForeignReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgForeignReferenceWithVariationEClass, SdgForeignReferenceWithVariation.class, "SdgForeignReferenceWithVariation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgPrimitiveAttributeEClass, SdgPrimitiveAttribute.class, "SdgPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgPrimitiveAttributeWithVariationEClass, SdgPrimitiveAttributeWithVariation.class, "SdgPrimitiveAttributeWithVariation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgReferenceEClass, SdgReference.class, "SdgReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last step: creates a resource for the namespace URI that holds this package.
		createResource(eNS_URI);
	}

	/**
	 * Returns null until createPackageContents has run; the same holds for every EClass getter
	 * below.
	 */
	public EClass getSdgAbstractForeignReference() {
		return sdgAbstractForeignReferenceEClass;
	}

	public EClass getSdgAbstractPrimitiveAttribute() {
		return sdgAbstractPrimitiveAttributeEClass;
	}

	public EClass getSdgAggregationWithVariation() {
		return sdgAggregationWithVariationEClass;
	}

	public EClass getSdgAttribute() {
		return sdgAttributeEClass;
	}

	public EClass getSdgClass() {
		return sdgClassEClass;
	}

	public EClass getSdgDef() {
		return sdgDefEClass;
	}

	public EClass getSdgElementWithGid() {
		return sdgElementWithGidEClass;
	}

	public EClass getSdgForeignReference() {
		return sdgForeignReferenceEClass;
	}

	public EClass getSdgForeignReferenceWithVariation() {
		return sdgForeignReferenceWithVariationEClass;
	}

	public EClass getSdgPrimitiveAttribute() {
		return sdgPrimitiveAttributeEClass;
	}

	public EClass getSdgPrimitiveAttributeWithVariation() {
		return sdgPrimitiveAttributeWithVariationEClass;
	}

	public EClass getSdgReference() {
		return sdgReferenceEClass;
	}

	/**
	 * Casts the factory that the constructor attached with setEFactoryInstance.
	 */
	public SpecialdatadefFactory getSpecialdatadefFactory() {
		return (SpecialdatadefFactory)getEFactoryInstance();
	}

} //SpecialdatadefPackageImpl
