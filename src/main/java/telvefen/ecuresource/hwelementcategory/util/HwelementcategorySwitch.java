/*
 * Dispatches an EMF object of the hwelementcategory model to typed case callbacks and returns the
 * first non-null result. doSwitch starts from the object's EClass. A class owned by this package
 * is dispatched by its classifier ID; any other class is walked up through its first supertype
 * until a class of this package is met or no supertype is left. Every case method returns null
 * here, meaning not handled, so a subclass overrides only the cases it needs. The chain then runs
 * from the most specific interface toward GARObject and finally defaultCase.
 */
package telvefen.ecuresource.hwelementcategory.util;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package hwelementcategory: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class HwelementcategorySwitch<T> {
	/**
	 * Static, so it is shared by every instance. The first constructor call sets it from
	 * eINSTANCE, and doSwitch compares it by identity to tell whether a class belongs to this
	 * package.
	 */
	protected static HwelementcategoryPackage modelPackage;

	public HwelementcategorySwitch() {
		if (modelPackage == null) {
			modelPackage = HwelementcategoryPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a hwelementcategory class listed second by a
	 * foreign class is never consulted. Example: a foreign class whose first supertype is HwType
	 * climbs one step and is dispatched as classifier 4.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each ID casts the object to one interface, so the ID must belong to the object's class or
	 * one of its supertypes, or the cast throws ClassCastException. IDs outside 0 to 4 go straight
	 * to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				HwAttributeDef hwAttributeDef = (HwAttributeDef)theEObject;
				T result = caseHwAttributeDef(hwAttributeDef);
				// The chain runs from the class through Identifiable, MultilanguageReferrable,
				// GIdentifiable, Referrable and GReferrable, then ARObject and GARObject, and the
				// first non-null result wins. Example: if only caseReferrable returns a value,
				// caseGReferrable and every later case are never called.
				if (result == null) result = caseIdentifiable(hwAttributeDef);
				if (result == null) result = caseMultilanguageReferrable(hwAttributeDef);
				if (result == null) result = caseGIdentifiable(hwAttributeDef);
				if (result == null) result = caseReferrable(hwAttributeDef);
				if (result == null) result = caseGReferrable(hwAttributeDef);
				if (result == null) result = caseARObject(hwAttributeDef);
				if (result == null) result = caseGARObject(hwAttributeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HwAttributeLiteralDef hwAttributeLiteralDef = (HwAttributeLiteralDef)theEObject;
				T result = caseHwAttributeLiteralDef(hwAttributeLiteralDef);
				if (result == null) result = caseIdentifiable(hwAttributeLiteralDef);
				if (result == null) result = caseMultilanguageReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseGIdentifiable(hwAttributeLiteralDef);
				if (result == null) result = caseReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseGReferrable(hwAttributeLiteralDef);
				if (result == null) result = caseARObject(hwAttributeLiteralDef);
				if (result == null) result = caseGARObject(hwAttributeLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HwAttributeValue hwAttributeValue = (HwAttributeValue)theEObject;
				T result = caseHwAttributeValue(hwAttributeValue);
				// HwAttributeValue takes the short chain through ARObject and GARObject only, so
				// overriding caseIdentifiable or the referrable cases has no effect on it.
				if (result == null) result = caseARObject(hwAttributeValue);
				if (result == null) result = caseGARObject(hwAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HwCategory hwCategory = (HwCategory)theEObject;
				T result = caseHwCategory(hwCategory);
				if (result == null) result = caseIdentifiable(hwCategory);
				if (result == null) result = caseMultilanguageReferrable(hwCategory);
				if (result == null) result = caseGIdentifiable(hwCategory);
				if (result == null) result = caseReferrable(hwCategory);
				if (result == null) result = caseGReferrable(hwCategory);
				if (result == null) result = caseARObject(hwCategory);
				if (result == null) result = caseGARObject(hwCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HwType hwType = (HwType)theEObject;
				T result = caseHwType(hwType);
				if (result == null) result = caseIdentifiable(hwType);
				if (result == null) result = caseMultilanguageReferrable(hwType);
				if (result == null) result = caseGIdentifiable(hwType);
				if (result == null) result = caseReferrable(hwType);
				if (result == null) result = caseGReferrable(hwType);
				if (result == null) result = caseARObject(hwType);
				if (result == null) result = caseGARObject(hwType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return lets dispatch go on to the next supertype's case. Every case method works this
	 * way, so a handler cannot give null back as a real result.
	 */
	public T caseHwAttributeDef(HwAttributeDef object) {
		return null;
	}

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

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseHwAttributeLiteralDef(HwAttributeLiteralDef object) {
		return null;
	}

	public T caseHwAttributeValue(HwAttributeValue object) {
		return null;
	}

	public T caseHwCategory(HwCategory object) {
		return null;
	}

	public T caseHwType(HwType object) {
		return null;
	}

	/**
	 * This is the last step of every chain and of unknown IDs, and its result is what doSwitch
	 * returns when all other cases gave null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //HwelementcategorySwitch
