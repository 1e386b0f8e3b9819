/*
 * Lets callers attach behaviour to model types by subclassing and overriding case methods, where a
 * null return means no answer for that type. doSwitch first maps an object to a classifier ID of
 * this package, then runs a fixed chain of case methods for that ID, ending in defaultCase.
 * Because the first non-null result wins, an override for a specific type hides overrides for its
 * supertypes. The only state is the static package reference, which all instances share.
 */
package telvefen.genericstructure.varianthandling.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package varianthandling: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class VarianthandlingSwitch<T> {
	/**
	 * Static and set by the first constructor call, so every switch instance shares one package;
	 * doSwitch compares EClass containers against it by identity.
	 */
	protected static VarianthandlingPackage modelPackage;

	public VarianthandlingSwitch() {
		if (modelPackage == null) {
			modelPackage = VarianthandlingPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own EClass; a null object causes a NullPointerException here.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, this follows only the first supertype of each class until
	 * it reaches one owned by modelPackage, then uses that class's ID. For example, a foreign
	 * class whose first supertype is VariationPoint reaches ID 10 and runs caseVariationPoint. A
	 * class with no supertypes, or whose first-supertype chain never enters this package, gets
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The comparison is by identity, so the EClass must belong to the same package instance
		// that modelPackage holds.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the type for that ID, so passing an ID that does not match the
	 * object's type throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ConditionByFormula conditionByFormula = (ConditionByFormula)theEObject;
				T result = caseConditionByFormula(conditionByFormula);
				// For the six ARObject-based types, the chain is the type itself, then ARObject,
				// then GARObject, then defaultCase.
				if (result == null) result = caseARObject(conditionByFormula);
				if (result == null) result = caseGARObject(conditionByFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EvaluatedVariantSet evaluatedVariantSet = (EvaluatedVariantSet)theEObject;
				T result = caseEvaluatedVariantSet(evaluatedVariantSet);
				// For the five Identifiable-based types, the chain runs Identifiable,
				// MultilanguageReferrable, GIdentifiable, Referrable, GReferrable, ARObject and
				// GARObject. This order decides which override wins when several apply: overriding
				// both caseReferrable and caseARObject returns the Referrable result.
				if (result == null) result = caseIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseMultilanguageReferrable(evaluatedVariantSet);
				if (result == null) result = caseGIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseReferrable(evaluatedVariantSet);
				if (result == null) result = caseGReferrable(evaluatedVariantSet);
				if (result == null) result = caseARObject(evaluatedVariantSet);
				if (result == null) result = caseGARObject(evaluatedVariantSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PostBuildVariantCondition postBuildVariantCondition = (PostBuildVariantCondition)theEObject;
				T result = casePostBuildVariantCondition(postBuildVariantCondition);
				if (result == null) result = caseARObject(postBuildVariantCondition);
				if (result == null) result = caseGARObject(postBuildVariantCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PostBuildVariantCriterion postBuildVariantCriterion = (PostBuildVariantCriterion)theEObject;
				T result = casePostBuildVariantCriterion(postBuildVariantCriterion);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseMultilanguageReferrable(postBuildVariantCriterion);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseReferrable(postBuildVariantCriterion);
				if (result == null) result = caseGReferrable(postBuildVariantCriterion);
				if (result == null) result = caseARObject(postBuildVariantCriterion);
				if (result == null) result = caseGARObject(postBuildVariantCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PostBuildVariantCriterionValue postBuildVariantCriterionValue = (PostBuildVariantCriterionValue)theEObject;
				T result = casePostBuildVariantCriterionValue(postBuildVariantCriterionValue);
				if (result == null) result = caseARObject(postBuildVariantCriterionValue);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet = (PostBuildVariantCriterionValueSet)theEObject;
				T result = casePostBuildVariantCriterionValueSet(postBuildVariantCriterionValueSet);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseMultilanguageReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PredefinedVariant predefinedVariant = (PredefinedVariant)theEObject;
				T result = casePredefinedVariant(predefinedVariant);
				if (result == null) result = caseIdentifiable(predefinedVariant);
				if (result == null) result = caseMultilanguageReferrable(predefinedVariant);
				if (result == null) result = caseGIdentifiable(predefinedVariant);
				if (result == null) result = caseReferrable(predefinedVariant);
				if (result == null) result = caseGReferrable(predefinedVariant);
				if (result == null) result = caseARObject(predefinedVariant);
				if (result == null) result = caseGARObject(predefinedVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// Through doSwitch(EObject), objects reach ID 7 only by the supertype climb from a
				// class of another package. The type is abstract, and no class of this package
				// lists it as a supertype.
				SwSystemconstDependentFormula swSystemconstDependentFormula = (SwSystemconstDependentFormula)theEObject;
				T result = caseSwSystemconstDependentFormula(swSystemconstDependentFormula);
				if (result == null) result = caseARObject(swSystemconstDependentFormula);
				if (result == null) result = caseGARObject(swSystemconstDependentFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SwSystemconstValue swSystemconstValue = (SwSystemconstValue)theEObject;
				T result = caseSwSystemconstValue(swSystemconstValue);
				if (result == null) result = caseARObject(swSystemconstValue);
				if (result == null) result = caseGARObject(swSystemconstValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SwSystemconstantValueSet swSystemconstantValueSet = (SwSystemconstantValueSet)theEObject;
				T result = caseSwSystemconstantValueSet(swSystemconstantValueSet);
				if (result == null) result = caseIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseMultilanguageReferrable(swSystemconstantValueSet);
				if (result == null) result = caseGIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseReferrable(swSystemconstantValueSet);
				if (result == null) result = caseGReferrable(swSystemconstantValueSet);
				if (result == null) result = caseARObject(swSystemconstantValueSet);
				if (result == null) result = caseGARObject(swSystemconstantValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				VariationPoint variationPoint = (VariationPoint)theEObject;
				T result = caseVariationPoint(variationPoint);
				if (result == null) result = caseARObject(variationPoint);
				if (result == null) result = caseGARObject(variationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0..10 go straight to defaultCase without any cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, so the chain moves on. Override one to return a
	 * value for that type.
	 */
	public T caseConditionByFormula(ConditionByFormula object) {
		return null;
	}

	/**
	 * All eleven chains call this, so it acts as a catch-all for ARObject objects unless a more
	 * specific case has already answered.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last type-specific step in every chain before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseEvaluatedVariantSet(EvaluatedVariantSet object) {
		return null;
	}

	/**
	 * Reached only for the five Identifiable-based types.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T casePostBuildVariantCondition(PostBuildVariantCondition object) {
		return null;
	}

	public T casePostBuildVariantCriterion(PostBuildVariantCriterion object) {
		return null;
	}

	public T casePostBuildVariantCriterionValue(PostBuildVariantCriterionValue object) {
		return null;
	}

	public T casePostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet object) {
		return null;
	}

	public T casePredefinedVariant(PredefinedVariant object) {
		return null;
	}

	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseSwSystemconstValue(SwSystemconstValue object) {
		return null;
	}

	public T caseSwSystemconstantValueSet(SwSystemconstantValueSet object) {
		return null;
	}

	public T caseVariationPoint(VariationPoint object) {
		return null;
	}

	/**
	 * Last resort. It is reached when every case in the chain returns null or the class cannot be
	 * mapped to this package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //VarianthandlingSwitch
