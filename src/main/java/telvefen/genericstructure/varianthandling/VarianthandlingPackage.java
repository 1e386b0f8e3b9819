/*
 * Declares the metadata of the varianthandling model: its name, namespace URI, empty prefix,
 * eleven EClass accessors and the factory for its objects.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of varianthandling.
 */
public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	/**
	 * Namespace URI that identifies this package; EMF's package registry is keyed by it.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vh";

	String eNS_PREFIX = "";

	/**
	 * Initializing this interface runs VarianthandlingPackageImpl.init, so the first reference to
	 * eINSTANCE or Literals builds the package.
	 */
	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();

	EClass getConditionByFormula();

	EClass getEvaluatedVariantSet();

	EClass getPostBuildVariantCondition();

	EClass getPostBuildVariantCriterion();

	EClass getPostBuildVariantCriterionValue();

	EClass getPostBuildVariantCriterionValueSet();

	EClass getPredefinedVariant();

	EClass getSwSystemconstDependentFormula();

	EClass getSwSystemconstValue();

	EClass getSwSystemconstantValueSet();

	EClass getVariationPoint();

	VarianthandlingFactory getVarianthandlingFactory();

	/**
	 * Each constant reads an accessor of eINSTANCE once, at class initialization, and keeps
	 * whatever that accessor returned then.
	 */
	interface Literals {
		EClass CONDITION_BY_FORMULA = eINSTANCE.getConditionByFormula();
		EClass EVALUATED_VARIANT_SET = eINSTANCE.getEvaluatedVariantSet();
		EClass POST_BUILD_VARIANT_CONDITION = eINSTANCE.getPostBuildVariantCondition();
		EClass POST_BUILD_VARIANT_CRITERION = eINSTANCE.getPostBuildVariantCriterion();
		EClass POST_BUILD_VARIANT_CRITERION_VALUE = eINSTANCE.getPostBuildVariantCriterionValue();
		EClass POST_BUILD_VARIANT_CRITERION_VALUE_SET = eINSTANCE.getPostBuildVariantCriterionValueSet();
		EClass PREDEFINED_VARIANT = eINSTANCE.getPredefinedVariant();
		EClass SW_SYSTEMCONST_VALUE = eINSTANCE.getSwSystemconstValue();
		EClass SW_SYSTEMCONSTANT_VALUE_SET = eINSTANCE.getSwSystemconstantValueSet();
		EClass VARIATION_POINT = eINSTANCE.getVariationPoint();
	}

} //VarianthandlingPackage
