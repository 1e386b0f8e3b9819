/*
 * Builds, registers and freezes the metadata of the constants package: three abstract classes,
 * with ValueSpecification carrying the shortLabel attribute and the containment reference
 * variationPoint. init reuses or constructs the single instance and marks itself done. It then
 * hands the instance to the shared package initializer, freezes it and registers it.
 * createPackageContents allocates the EClass and feature objects, and initializePackageContents
 * wires supertypes and types into them, so it must run second. Each of the two is guarded to run
 * once.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.Autosar40Packages;

import gautosar.gcommonstructure.gconstants.GconstantsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of constants.
 */
public class ConstantsPackageImpl extends EPackageInitImpl implements ConstantsPackage {
	private EClass compositeValueSpecificationEClass = null;
	private EClass constantSpecificationMappingSetEClass = null;
	private EClass valueSpecificationEClass = null;

	/**
	 * The constructor installs the factory from ConstantsFactory.eINSTANCE and registers the
	 * instance before init completes, so lookups made during initialization already find it.
	 */
	private ConstantsPackageImpl() {
		setEFactoryInstance(ConstantsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ConstantsPackage init() {
		if (isInited) return (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConstantsPackageImpl());
		// Setting the flag before initialize means a re-entrant init call returns the registered
		// instance rather than constructing another.
		isInited = true;
		Autosar40Packages.initialize(theConstantsPackage);
		theConstantsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theConstantsPackage);
		return theConstantsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ConstantsSwitch dispatches on these classifier IDs 0, 1 and 2.
		compositeValueSpecificationEClass = createEClass(0);
		constantSpecificationMappingSetEClass = createEClass(1);
		valueSpecificationEClass = createEClass(2);
		// The class's own features take IDs 5 and 6, after IDs 0 to 4 used for inherited features
		// in ValueSpecificationImpl. Their creation order also fixes their local indexes 0 and 1,
		// which the feature getters read.
		createEAttribute(valueSpecificationEClass, 5);
		createEReference(valueSpecificationEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		GconstantsPackage theGconstantsPackage = GconstantsPackage.eINSTANCE;
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		// CompositeValueSpecification extends this package's own ValueSpecification, so it
		// inherits both features. ValueSpecification lists ARObject before GValueSpecification,
		// and the switches' fallback walk follows only the first supertype.
		compositeValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		constantSpecificationMappingSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		valueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		valueSpecificationEClass.getESuperTypes().add(theGconstantsPackage.getGValueSpecification());

		initEClass(compositeValueSpecificationEClass, CompositeValueSpecification.class, "CompositeValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(constantSpecificationMappingSetEClass, ConstantSpecificationMappingSet.class, "ConstantSpecificationMappingSet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// shortLabel is an optional single Identifier that is unsettable, which is why
		// ValueSpecificationImpl keeps a separate is-set flag for it.
		initEAttribute(getValueSpecification_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is an optional single containment that neither resolves proxies nor can
		// be unset, so it counts as set exactly when it is non-null.
		initEReference(getValueSpecification_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	public EClass getCompositeValueSpecification() {
		return compositeValueSpecificationEClass;
	}

	public EClass getConstantSpecificationMappingSet() {
		return constantSpecificationMappingSetEClass;
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EAttribute getValueSpecification_ShortLabel() {
		// Index 0 is the first feature created on this class, the shortLabel attribute with
		// feature ID 5.
		return (EAttribute)valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueSpecification_VariationPoint() {
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public ConstantsFactory getConstantsFactory() {
		return (ConstantsFactory)getEFactoryInstance();
	}

} //ConstantsPackageImpl
