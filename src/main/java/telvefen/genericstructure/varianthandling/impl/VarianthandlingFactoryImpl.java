/*
 * Builds the instances of the varianthandling model: create receives an EClass, switches on its
 * classifier ID and calls one of the typed create methods, each of which returns a new, empty
 * implementation object. The IDs in the switch must match the ones VarianthandlingPackageImpl
 * passes to createEClass, because that number is the only link between a metaclass and its Java
 * class. init supplies the shared factory and prefers the one already registered for the package's
 * namespace URI.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of varianthandling.
 */
public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	/**
	 * Returns the factory the EMF registry holds for the namespace URI, so callers share one
	 * instance. If the lookup throws, for example because the registered object cannot be cast to
	 * this factory type, the exception is logged. In that case, and when the registry has no
	 * factory, a new factory is returned instead.
	 */
	public static VarianthandlingFactory init() {
		try {
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is checked, not which package owns the EClass. ID 7 has no case
		// because the package declares that class abstract, so it reaches the default branch and
		// throws. Any ID above 10 throws the same way.
		switch (eClass.getClassifierID()) {
			case 0: return createConditionByFormula();
			case 1: return createEvaluatedVariantSet();
			case 2: return createPostBuildVariantCondition();
			case 3: return createPostBuildVariantCriterion();
			case 4: return createPostBuildVariantCriterionValue();
			case 5: return createPostBuildVariantCriterionValueSet();
			case 6: return createPredefinedVariant();
			case 8: return createSwSystemconstValue();
			case 9: return createSwSystemconstantValueSet();
			case 10: return createVariationPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with no features set. The Impl constructors are
	 * protected, so code outside the impl package, other than subclasses, obtains instances
	 * through these methods or through create.
	 */
	public ConditionByFormula createConditionByFormula() {
		ConditionByFormulaImpl conditionByFormula = new ConditionByFormulaImpl();
		return conditionByFormula;
	}

	public EvaluatedVariantSet createEvaluatedVariantSet() {
		EvaluatedVariantSetImpl evaluatedVariantSet = new EvaluatedVariantSetImpl();
		return evaluatedVariantSet;
	}

	public PostBuildVariantCondition createPostBuildVariantCondition() {
		PostBuildVariantConditionImpl postBuildVariantCondition = new PostBuildVariantConditionImpl();
		return postBuildVariantCondition;
	}

	public PostBuildVariantCriterion createPostBuildVariantCriterion() {
		PostBuildVariantCriterionImpl postBuildVariantCriterion = new PostBuildVariantCriterionImpl();
		return postBuildVariantCriterion;
	}

	public PostBuildVariantCriterionValue createPostBuildVariantCriterionValue() {
		PostBuildVariantCriterionValueImpl postBuildVariantCriterionValue = new PostBuildVariantCriterionValueImpl();
		return postBuildVariantCriterionValue;
	}

	public PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet() {
		PostBuildVariantCriterionValueSetImpl postBuildVariantCriterionValueSet = new PostBuildVariantCriterionValueSetImpl();
		return postBuildVariantCriterionValueSet;
	}

	public PredefinedVariant createPredefinedVariant() {
		PredefinedVariantImpl predefinedVariant = new PredefinedVariantImpl();
		return predefinedVariant;
	}

	public SwSystemconstValue createSwSystemconstValue() {
		SwSystemconstValueImpl swSystemconstValue = new SwSystemconstValueImpl();
		return swSystemconstValue;
	}

	public SwSystemconstantValueSet createSwSystemconstantValueSet() {
		SwSystemconstantValueSetImpl swSystemconstantValueSet = new SwSystemconstantValueSetImpl();
		return swSystemconstantValueSet;
	}

	public VariationPoint createVariationPoint() {
		VariationPointImpl variationPoint = new VariationPointImpl();
		return variationPoint;
	}

	/**
	 * Casts the package this factory was attached to; the package constructor attaches it through
	 * setEFactoryInstance.
	 */
	public VarianthandlingPackage getVarianthandlingPackage() {
		return (VarianthandlingPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE, which initializes the package on first use, instead of asking
	 * this factory for its package.
	 */
	@Deprecated
	public static VarianthandlingPackage getPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}

} //VarianthandlingFactoryImpl
