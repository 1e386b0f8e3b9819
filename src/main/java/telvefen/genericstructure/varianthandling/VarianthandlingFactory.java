/*
 * Declares creation methods for concrete varianthandling model classes and the accessor for the
 * package that describes them.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of varianthandling.
 */
public interface VarianthandlingFactory extends EFactory {
	/**
	 * Resolved through VarianthandlingFactoryImpl.init when this interface is initialized;
	 * afterwards all callers share this one factory.
	 */
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	ConditionByFormula createConditionByFormula();

	EvaluatedVariantSet createEvaluatedVariantSet();

	PostBuildVariantCondition createPostBuildVariantCondition();

	PostBuildVariantCriterion createPostBuildVariantCriterion();

	PostBuildVariantCriterionValue createPostBuildVariantCriterionValue();

	PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet();

	PredefinedVariant createPredefinedVariant();

	SwSystemconstValue createSwSystemconstValue();

	SwSystemconstantValueSet createSwSystemconstantValueSet();

	VariationPoint createVariationPoint();

	/**
	 * Gives the package whose EClasses describe the objects these methods create.
	 */
	VarianthandlingPackage getVarianthandlingPackage();
} //VarianthandlingFactory
