/*
 * Generic type-based dispatcher over the nine variation-point classes: doSwitch takes a model
 * object, finds its metaclass and calls case methods from the most specific type up through its
 * supertypes, returning the first non-null result. Classes owned by this package are matched by
 * classifier ID. Classes from other packages are climbed through their first supertype until one
 * owned here is found or defaultCase is reached. Every case method and defaultCase return null
 * here, so subclasses choose T and override only the cases they need, and an unmodified switch
 * returns null for every object.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package attributevaluevariationpoints: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AttributevaluevariationpointsSwitch<T> {
	/**
	 * Static and shared by all instances whatever T is; the first constructor call fills it, and
	 * doSwitch compares metaclass containers against it by identity.
	 */
	protected static AttributevaluevariationpointsPackage modelPackage;

	public AttributevaluevariationpointsSwitch() {
		if (modelPackage == null) {
			modelPackage = AttributevaluevariationpointsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null object fails with NullPointerException on eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only metaclasses directly contained in this package instance are dispatched by ID, and a
		// subclass defined elsewhere takes the else branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed: for a foreign class with supertypes [X,
			// IntegerValueVariationPoint], the walk climbs X's chain and reaches defaultCase if
			// that chain never enters this package, without trying the integer cases. A class with
			// no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs are the numbers passed to createEClass in the package implementation, 0 to 8 in the
	 * same order.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on the metaclass ID matching the object's Java type, and each
				// chain stops at the first non-null result.
				BooleanValueVariationPoint booleanValueVariationPoint = (BooleanValueVariationPoint)theEObject;
				T result = caseBooleanValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseARObject(booleanValueVariationPoint);
				if (result == null) result = caseGARObject(booleanValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EnumerationMappingEntry enumerationMappingEntry = (EnumerationMappingEntry)theEObject;
				T result = caseEnumerationMappingEntry(enumerationMappingEntry);
				if (result == null) result = caseARObject(enumerationMappingEntry);
				if (result == null) result = caseGARObject(enumerationMappingEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain: the table's own case, then Identifiable,
			// MultilanguageReferrable, GIdentifiable, Referrable, GReferrable, ARObject and
			// GARObject, then defaultCase. A switch that overrides only caseReferrable gets its
			// result here after four null answers.
			case 2: {
				EnumerationMappingTable enumerationMappingTable = (EnumerationMappingTable)theEObject;
				T result = caseEnumerationMappingTable(enumerationMappingTable);
				if (result == null) result = caseIdentifiable(enumerationMappingTable);
				if (result == null) result = caseMultilanguageReferrable(enumerationMappingTable);
				if (result == null) result = caseGIdentifiable(enumerationMappingTable);
				if (result == null) result = caseReferrable(enumerationMappingTable);
				if (result == null) result = caseGReferrable(enumerationMappingTable);
				if (result == null) result = caseARObject(enumerationMappingTable);
				if (result == null) result = caseGARObject(enumerationMappingTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FloatValueVariationPoint floatValueVariationPoint = (FloatValueVariationPoint)theEObject;
				T result = caseFloatValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseARObject(floatValueVariationPoint);
				if (result == null) result = caseGARObject(floatValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IntegerValueVariationPoint integerValueVariationPoint = (IntegerValueVariationPoint)theEObject;
				T result = caseIntegerValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseARObject(integerValueVariationPoint);
				if (result == null) result = caseGARObject(integerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LimitValueVariationPoint limitValueVariationPoint = (LimitValueVariationPoint)theEObject;
				T result = caseLimitValueVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseARObject(limitValueVariationPoint);
				if (result == null) result = caseGARObject(limitValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				NumericalValueVariationPoint numericalValueVariationPoint = (NumericalValueVariationPoint)theEObject;
				T result = caseNumericalValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseARObject(numericalValueVariationPoint);
				if (result == null) result = caseGARObject(numericalValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a subclass of the integer point, so caseIntegerValueVariationPoint is tried
			// before caseARObject, and a switch overriding only the integer case also handles
			// positive and unlimited points.
			case 7: {
				PositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint = (PositiveIntegerValueVariationPoint)theEObject;
				T result = casePositiveIntegerValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseIntegerValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				UnlimitedIntegerValueVariationPoint unlimitedIntegerValueVariationPoint = (UnlimitedIntegerValueVariationPoint)theEObject;
				T result = caseUnlimitedIntegerValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseIntegerValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 8 fall back to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Case methods return null to mean not handled, which moves the chain on; a real null result
	 * therefore cannot stop the chain, which ends in defaultCase.
	 */
	public T caseBooleanValueVariationPoint(BooleanValueVariationPoint object) {
		return null;
	}

	/**
	 * Reached in all nine chains, after the class-specific cases.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The most general case, tried last before defaultCase in every chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseEnumerationMappingEntry(EnumerationMappingEntry object) {
		return null;
	}

	public T caseEnumerationMappingTable(EnumerationMappingTable object) {
		return null;
	}

	/**
	 * Reached only from the EnumerationMappingTable chain, as are the multilanguage and referrable
	 * cases below.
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

	public T caseFloatValueVariationPoint(FloatValueVariationPoint object) {
		return null;
	}

	public T caseIntegerValueVariationPoint(IntegerValueVariationPoint object) {
		return null;
	}

	public T caseLimitValueVariationPoint(LimitValueVariationPoint object) {
		return null;
	}

	public T caseNumericalValueVariationPoint(NumericalValueVariationPoint object) {
		return null;
	}

	public T casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object) {
		return null;
	}

	public T caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * The last resort of every chain; it is also used for unknown IDs and for foreign classes
	 * whose first-supertype walk ends without reaching this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AttributevaluevariationpointsSwitch
