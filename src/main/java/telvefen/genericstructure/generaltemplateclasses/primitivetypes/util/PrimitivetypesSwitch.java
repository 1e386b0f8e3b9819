/*
 * Dispatches a primitivetypes model object to handler methods by type and returns the first
 * non-null result. doSwitch(EObject) reads the object's EClass. A class from this package is
 * handled by classifier ID. A class from another package is walked up through its first supertype
 * until a class from this package is found, or the chain ends at defaultCase. Each case tries the
 * most specific handler first, then ARObject, then GARObject, then defaultCase. All base handlers
 * return null, meaning "not handled", so subclasses override only the ones they need.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package primitivetypes: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class PrimitivetypesSwitch<T> {
	/**
	 * Shared by every instance whatever T is; it is set on first construction and compared by
	 * identity with each EClass's container.
	 */
	protected static PrimitivetypesPackage modelPackage;

	public PrimitivetypesSwitch() {
		if (modelPackage == null) {
			modelPackage = PrimitivetypesPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. For example, a class from another package whose first
	 * supertype is IntegerContainer reaches ID 2 on the second call. A class with no supertypes at
	 * all gets defaultCase.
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0 is treated as StringContainer. The cast holds because the ID came from the
			// object's own class or from one of its supertypes.
			case 0: {
				StringContainer stringContainer = (StringContainer)theEObject;
				T result = caseStringContainer(stringContainer);
				// A null result means the more specific handler declined, so the next, more
				// general one is tried; defaultCase runs only when every handler returns null.
				if (result == null) result = caseARObject(stringContainer);
				if (result == null) result = caseGARObject(stringContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FloatContainer floatContainer = (FloatContainer)theEObject;
				T result = caseFloatContainer(floatContainer);
				if (result == null) result = caseARObject(floatContainer);
				if (result == null) result = caseGARObject(floatContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IntegerContainer integerContainer = (IntegerContainer)theEObject;
				T result = caseIntegerContainer(integerContainer);
				if (result == null) result = caseARObject(integerContainer);
				if (result == null) result = caseGARObject(integerContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BooleanContainer booleanContainer = (BooleanContainer)theEObject;
				T result = caseBooleanContainer(booleanContainer);
				if (result == null) result = caseARObject(booleanContainer);
				if (result == null) result = caseGARObject(booleanContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseStringContainer(StringContainer object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFloatContainer(FloatContainer object) {
		return null;
	}

	public T caseIntegerContainer(IntegerContainer object) {
		return null;
	}

	public T caseBooleanContainer(BooleanContainer object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //PrimitivetypesSwitch
