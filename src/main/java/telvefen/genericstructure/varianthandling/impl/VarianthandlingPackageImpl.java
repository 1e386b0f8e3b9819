/*
 * Builds and holds the metadata of the varianthandling model, eleven EClass objects, one per model
 * type, and registers the package under its namespace URI. Setup runs in guarded phases. init
 * obtains or constructs the single package instance. createPackageContents creates the EClasses
 * with their classifier IDs. initializePackageContents names them, links their supertypes from the
 * arobject and identifiable packages and binds each to its Java interface. The getters return the
 * fields as they are, so they yield null until createPackageContents has run.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of varianthandling.
 */
public class VarianthandlingPackageImpl extends EPackageInitImpl implements VarianthandlingPackage {
	/**
	 * Each field holds one metaclass; it stays null until createPackageContents fills it.
	 */
	private EClass conditionByFormulaEClass = null;
	private EClass evaluatedVariantSetEClass = null;
	private EClass postBuildVariantConditionEClass = null;
	private EClass postBuildVariantCriterionEClass = null;
	private EClass postBuildVariantCriterionValueEClass = null;
	private EClass postBuildVariantCriterionValueSetEClass = null;
	private EClass predefinedVariantEClass = null;
	private EClass swSystemconstDependentFormulaEClass = null;
	private EClass swSystemconstValueEClass = null;
	private EClass swSystemconstantValueSetEClass = null;
	private EClass variationPointEClass = null;

	/**
	 * Private so that only init creates the package. It attaches the factory from
	 * VarianthandlingFactory.eINSTANCE and registers itself at once, so lookups by URI made during
	 * the rest of setup already find this instance.
	 */
	private VarianthandlingPackageImpl() {
		setEFactoryInstance(VarianthandlingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static and shared by all callers; once true, init only reads the registry.
	 */
	private static boolean isInited = false;

	public static VarianthandlingPackage init() {
		if (isInited) return (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the instance already registered under the URI when it is of this class; otherwise
		// it constructs one, and the constructor registers it.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VarianthandlingPackageImpl());
		// Set before the initialization step, so a nested call to init made while the package is
		// being initialized returns the registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theVarianthandlingPackage);
		theVarianthandlingPackage.freeze();
		// After freezing, the package is stored under the URI again, replacing whatever that URI
		// mapped to.
		EPackage.Registry.INSTANCE.put(eNS_URI, theVarianthandlingPackage);
		return theVarianthandlingPackage;
	}

	private boolean isCreated = false;

	/**
	 * Runs once per instance. The integer passed to createEClass becomes each class's classifier
	 * ID, which the factory's create and the switch's doSwitch use as case labels, so renumbering
	 * here requires the same change in both.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		conditionByFormulaEClass = createEClass(0);
		evaluatedVariantSetEClass = createEClass(1);
		postBuildVariantConditionEClass = createEClass(2);
		postBuildVariantCriterionEClass = createEClass(3);
		postBuildVariantCriterionValueEClass = createEClass(4);
		postBuildVariantCriterionValueSetEClass = createEClass(5);
		predefinedVariantEClass = createEClass(6);
		// ID 7 is created like the others, but initEClass below declares it abstract, and the
		// factory has no case for it.
		swSystemconstDependentFormulaEClass = createEClass(7);
		swSystemconstValueEClass = createEClass(8);
		swSystemconstantValueSetEClass = createEClass(9);
		variationPointEClass = createEClass(10);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once per instance. It needs createPackageContents to have run first, because it
	 * dereferences the EClass fields. It also needs the arobject and identifiable packages to be
	 * in the registry, since their EClasses become the supertypes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Five classes extend Identifiable and six extend ARObject; this split matches the two
		// fallback chains in VarianthandlingSwitch.
		conditionByFormulaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		evaluatedVariantSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		postBuildVariantConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		postBuildVariantCriterionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		postBuildVariantCriterionValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		postBuildVariantCriterionValueSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		predefinedVariantEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swSystemconstDependentFormulaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swSystemconstValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swSystemconstantValueSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		variationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// initEClass binds each EClass to its Java interface and name. Only
		// SwSystemconstDependentFormula is flagged abstract, and that is why the factory has no
		// create method for it.
		initEClass(conditionByFormulaEClass, ConditionByFormula.class, "ConditionByFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(evaluatedVariantSetEClass, EvaluatedVariantSet.class, "EvaluatedVariantSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(postBuildVariantConditionEClass, PostBuildVariantCondition.class, "PostBuildVariantCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(postBuildVariantCriterionEClass, PostBuildVariantCriterion.class, "PostBuildVariantCriterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(postBuildVariantCriterionValueEClass, PostBuildVariantCriterionValue.class, "PostBuildVariantCriterionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(postBuildVariantCriterionValueSetEClass, PostBuildVariantCriterionValueSet.class, "PostBuildVariantCriterionValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(predefinedVariantEClass, PredefinedVariant.class, "PredefinedVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swSystemconstDependentFormulaEClass, SwSystemconstDependentFormula.class, "SwSystemconstDependentFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swSystemconstValueEClass, SwSystemconstValue.class, "SwSystemconstValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swSystemconstantValueSetEClass, SwSystemconstantValueSet.class, "SwSystemconstantValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variationPointEClass, VariationPoint.class, "VariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource whose URI is the namespace URI, so references to these
		// classes can be resolved through that URI.
		createResource(eNS_URI);
	}

	/**
	 * Returns the metaclass field directly; this is null if createPackageContents has not run.
	 */
	public EClass getConditionByFormula() {
		return conditionByFormulaEClass;
	}

	public EClass getEvaluatedVariantSet() {
		return evaluatedVariantSetEClass;
	}

	public EClass getPostBuildVariantCondition() {
		return postBuildVariantConditionEClass;
	}

	public EClass getPostBuildVariantCriterion() {
		return postBuildVariantCriterionEClass;
	}

	public EClass getPostBuildVariantCriterionValue() {
		return postBuildVariantCriterionValueEClass;
	}

	public EClass getPostBuildVariantCriterionValueSet() {
		return postBuildVariantCriterionValueSetEClass;
	}

	public EClass getPredefinedVariant() {
		return predefinedVariantEClass;
	}

	public EClass getSwSystemconstDependentFormula() {
		return swSystemconstDependentFormulaEClass;
	}

	public EClass getSwSystemconstValue() {
		return swSystemconstValueEClass;
	}

	public EClass getSwSystemconstantValueSet() {
		return swSystemconstantValueSetEClass;
	}

	public EClass getVariationPoint() {
		return variationPointEClass;
	}

	/**
	 * Returns the factory attached in the constructor, cast to the model's factory type.
	 */
	public VarianthandlingFactory getVarianthandlingFactory() {
		return (VarianthandlingFactory)getEFactoryInstance();
	}

} //VarianthandlingPackageImpl
