/*
 * Maps a model object to a result by calling overridable case methods. It starts with the object's
 * most specific class in this package and moves to its supertypes while each case returns null.
 * Subclasses override the cases they need; every default returns null, and defaultCase gives the
 * final answer.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package tagwithoptionalvalue: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TagwithoptionalvalueSwitch<T> {
	/**
	 * Static and set by the first constructor, so all switches share the package used in the
	 * ownership check.
	 */
	protected static TagwithoptionalvaluePackage modelPackage;

	public TagwithoptionalvalueSwitch() {
		if (modelPackage == null) {
			modelPackage = TagwithoptionalvaluePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compared by identity: only classes owned by this package instance dispatch on their ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class from another package climbs through its first supertype only; a class with
			// no supertypes gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TagWithOptionalValue tagWithOptionalValue = (TagWithOptionalValue)theEObject;
				T result = caseTagWithOptionalValue(tagWithOptionalValue);
				// Falls back to the more general cases in this order whenever the previous one
				// returns null.
				if (result == null) result = caseARObject(tagWithOptionalValue);
				if (result == null) result = caseGARObject(tagWithOptionalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTagWithOptionalValue(TagWithOptionalValue object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //TagwithoptionalvalueSwitch
