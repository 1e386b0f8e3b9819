/*
 * Dispatches on a model object's class to overridable case methods that each return null by
 * default. doSwitch finds the object's class, or the first class of this package along its
 * first-supertype chain. It then tries the case for that class and the cases for its supertypes in
 * a fixed order, stopping at the first non-null result and ending with defaultCase. Subclasses
 * override the cases they handle and leave the rest returning null. The package is read into a
 * static field that all instances share.
 */
package telvefen.featuremodel.util;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package featuremodel: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FeaturemodelSwitch<T> {
	/**
	 * Static, so the first constructed switch sets it, and every later instance and subclass
	 * compares class containers against the same package object.
	 */
	protected static FeaturemodelPackage modelPackage;

	/**
	 * Reading FeaturemodelPackage.eINSTANCE here forces package initialization before any
	 * dispatch.
	 */
	public FeaturemodelSwitch() {
		if (modelPackage == null) {
			modelPackage = FeaturemodelPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument throws NullPointerException from eClass() before any case is
	 * reached.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class belonging to this package is dispatched by ID; any other class is replaced by its
	 * first supertype and retried, so only the first-supertype chain is searched. For example, an
	 * object of a class defined elsewhere whose first supertype is FMFeature ends in case 9, while
	 * a class with no supertypes goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the static package object, so a class counts as this package's
		// only if its container is that exact instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the class with that ID and walks the cases from most to least specific;
	 * null means not handled, so once a case returns a value, no later, more general case runs.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FMFeatureRestriction fMFeatureRestriction = (FMFeatureRestriction)theEObject;
				T result = caseFMFeatureRestriction(fMFeatureRestriction);
				// For an FMFeatureRestriction where only caseARObject is overridden to return a
				// value, caseFMFeatureRestriction and caseFormulaExpression give null,
				// caseARObject supplies the result, and caseGARObject and defaultCase are never
				// called.
				if (result == null) result = caseFormulaExpression(fMFeatureRestriction);
				if (result == null) result = caseARObject(fMFeatureRestriction);
				if (result == null) result = caseGARObject(fMFeatureRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FMFeatureSelection fMFeatureSelection = (FMFeatureSelection)theEObject;
				T result = caseFMFeatureSelection(fMFeatureSelection);
				// FMFeatureSelection falls back through the SwSystemconstDependentFormula case
				// before the ARObject and GARObject cases.
				if (result == null) result = caseSwSystemconstDependentFormula(fMFeatureSelection);
				if (result == null) result = caseARObject(fMFeatureSelection);
				if (result == null) result = caseGARObject(fMFeatureSelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FMFeatureSelectionSet fMFeatureSelectionSet = (FMFeatureSelectionSet)theEObject;
				T result = caseFMFeatureSelectionSet(fMFeatureSelectionSet);
				// Classes whose only supertype is ARObject, as here and in cases 3 to 13, 15 and
				// 16, try just their own case, then ARObject, GARObject and default.
				if (result == null) result = caseARObject(fMFeatureSelectionSet);
				if (result == null) result = caseGARObject(fMFeatureSelectionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FMFormulaByFeaturesAndAttributes fMFormulaByFeaturesAndAttributes = (FMFormulaByFeaturesAndAttributes)theEObject;
				T result = caseFMFormulaByFeaturesAndAttributes(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = caseARObject(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = caseGARObject(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				FMFormulaByFeaturesAndSwSystemconsts fMFormulaByFeaturesAndSwSystemconsts = (FMFormulaByFeaturesAndSwSystemconsts)theEObject;
				T result = caseFMFormulaByFeaturesAndSwSystemconsts(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = caseARObject(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = caseGARObject(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FMAttributeDef fMAttributeDef = (FMAttributeDef)theEObject;
				T result = caseFMAttributeDef(fMAttributeDef);
				if (result == null) result = caseARObject(fMAttributeDef);
				if (result == null) result = caseGARObject(fMAttributeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FMAttributeValue fMAttributeValue = (FMAttributeValue)theEObject;
				T result = caseFMAttributeValue(fMAttributeValue);
				if (result == null) result = caseARObject(fMAttributeValue);
				if (result == null) result = caseGARObject(fMAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FMConditionByFeaturesAndAttributes fMConditionByFeaturesAndAttributes = (FMConditionByFeaturesAndAttributes)theEObject;
				T result = caseFMConditionByFeaturesAndAttributes(fMConditionByFeaturesAndAttributes);
				if (result == null) result = caseARObject(fMConditionByFeaturesAndAttributes);
				if (result == null) result = caseGARObject(fMConditionByFeaturesAndAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FMConditionByFeaturesAndSwSystemconsts fMConditionByFeaturesAndSwSystemconsts = (FMConditionByFeaturesAndSwSystemconsts)theEObject;
				T result = caseFMConditionByFeaturesAndSwSystemconsts(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = caseARObject(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = caseGARObject(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FMFeature fMFeature = (FMFeature)theEObject;
				T result = caseFMFeature(fMFeature);
				if (result == null) result = caseARObject(fMFeature);
				if (result == null) result = caseGARObject(fMFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				FMFeatureDecomposition fMFeatureDecomposition = (FMFeatureDecomposition)theEObject;
				T result = caseFMFeatureDecomposition(fMFeatureDecomposition);
				if (result == null) result = caseARObject(fMFeatureDecomposition);
				if (result == null) result = caseGARObject(fMFeatureDecomposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				FMFeatureMap fMFeatureMap = (FMFeatureMap)theEObject;
				T result = caseFMFeatureMap(fMFeatureMap);
				if (result == null) result = caseARObject(fMFeatureMap);
				if (result == null) result = caseGARObject(fMFeatureMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FMFeatureMapAssertion fMFeatureMapAssertion = (FMFeatureMapAssertion)theEObject;
				T result = caseFMFeatureMapAssertion(fMFeatureMapAssertion);
				if (result == null) result = caseARObject(fMFeatureMapAssertion);
				if (result == null) result = caseGARObject(fMFeatureMapAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FMFeatureMapCondition fMFeatureMapCondition = (FMFeatureMapCondition)theEObject;
				T result = caseFMFeatureMapCondition(fMFeatureMapCondition);
				if (result == null) result = caseARObject(fMFeatureMapCondition);
				if (result == null) result = caseGARObject(fMFeatureMapCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FMFeatureMapElement fMFeatureMapElement = (FMFeatureMapElement)theEObject;
				// FMFeatureMapElement has the longest chain: after its own case come the
				// ARElement, packageable, collectable, identifiable and referrable cases in the
				// order below, each reached only when every earlier one returned null.
				T result = caseFMFeatureMapElement(fMFeatureMapElement);
				if (result == null) result = caseARElement(fMFeatureMapElement);
				if (result == null) result = casePackageableElement(fMFeatureMapElement);
				if (result == null) result = caseCollectableElement(fMFeatureMapElement);
				if (result == null) result = caseGPackageableElement(fMFeatureMapElement);
				if (result == null) result = caseIdentifiable(fMFeatureMapElement);
				if (result == null) result = caseGIdentifiable(fMFeatureMapElement);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureMapElement);
				if (result == null) result = caseGReferrable(fMFeatureMapElement);
				if (result == null) result = caseReferrable(fMFeatureMapElement);
				// Here GARObject is tried before ARObject, the reverse of every other case, so a
				// subclass that overrides both gets the GARObject result for this class but the
				// ARObject result for the others.
				if (result == null) result = caseGARObject(fMFeatureMapElement);
				if (result == null) result = caseARObject(fMFeatureMapElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				FMFeatureModel fMFeatureModel = (FMFeatureModel)theEObject;
				T result = caseFMFeatureModel(fMFeatureModel);
				if (result == null) result = caseARObject(fMFeatureModel);
				if (result == null) result = caseGARObject(fMFeatureModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				FMFeatureRelation fMFeatureRelation = (FMFeatureRelation)theEObject;
				T result = caseFMFeatureRelation(fMFeatureRelation);
				if (result == null) result = caseARObject(fMFeatureRelation);
				if (result == null) result = caseGARObject(fMFeatureRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 16 goes straight to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method, like this one, returns null, meaning not handled, so a subclass only
	 * overrides the cases it needs; an override that returns null still lets the more general
	 * cases run.
	 */
	public T caseFMFeatureRestriction(FMFeatureRestriction object) {
		return null;
	}

	/**
	 * Called only from case 0, between the restriction case and the ARObject case.
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Reached from all seventeen cases, so overriding it handles every class of this package
	 * unless a more specific case returns a value first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFMFeatureSelection(FMFeatureSelection object) {
		return null;
	}

	/**
	 * Called only from case 1, after the FMFeatureSelection case.
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseFMFeatureSelectionSet(FMFeatureSelectionSet object) {
		return null;
	}

	public T caseFMFormulaByFeaturesAndAttributes(FMFormulaByFeaturesAndAttributes object) {
		return null;
	}

	public T caseFMFormulaByFeaturesAndSwSystemconsts(FMFormulaByFeaturesAndSwSystemconsts object) {
		return null;
	}

	public T caseFMAttributeDef(FMAttributeDef object) {
		return null;
	}

	public T caseFMAttributeValue(FMAttributeValue object) {
		return null;
	}

	public T caseFMConditionByFeaturesAndAttributes(FMConditionByFeaturesAndAttributes object) {
		return null;
	}

	public T caseFMConditionByFeaturesAndSwSystemconsts(FMConditionByFeaturesAndSwSystemconsts object) {
		return null;
	}

	public T caseFMFeature(FMFeature object) {
		return null;
	}

	public T caseFMFeatureDecomposition(FMFeatureDecomposition object) {
		return null;
	}

	public T caseFMFeatureMap(FMFeatureMap object) {
		return null;
	}

	public T caseFMFeatureMapAssertion(FMFeatureMapAssertion object) {
		return null;
	}

	public T caseFMFeatureMapCondition(FMFeatureMapCondition object) {
		return null;
	}

	public T caseFMFeatureMapElement(FMFeatureMapElement object) {
		return null;
	}

	/**
	 * This and the next eight case methods are reached only from case 14, the FMFeatureMapElement
	 * chain.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseFMFeatureModel(FMFeatureModel object) {
		return null;
	}

	public T caseFMFeatureRelation(FMFeatureRelation object) {
		return null;
	}

	/**
	 * The last resort on every path: it is called when all applicable cases return null, when the
	 * ID has no case, or when the first-supertype chain ends without reaching this package;
	 * returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FeaturemodelSwitch
