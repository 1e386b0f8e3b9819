/*
 * Routes a MultidimensionalTime object to caseMultidimensionalTime, then caseARObject,
 * caseGARObject and defaultCase, returning the first non-null result. Any other object reaches
 * defaultCase unless its first-supertype chain enters this package.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package multidimensionaltime: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class MultidimensionaltimeSwitch<T> {
	/**
	 * Static and set once by the first constructor. Each EClass's container is compared against it
	 * by identity.
	 */
	protected static MultidimensionaltimePackage modelPackage;

	public MultidimensionaltimeSwitch() {
		if (modelPackage == null) {
			modelPackage = MultidimensionaltimePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes inside this package dispatch by ID. Others climb their first supertype, and an
	 * empty supertype list ends at defaultCase.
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
			// Example: a subclass overriding caseMultidimensionalTime to return "T" gets "T" for a
			// MultidimensionalTime without calling the ARObject handlers.
			case 0: {
				MultidimensionalTime multidimensionalTime = (MultidimensionalTime)theEObject;
				T result = caseMultidimensionalTime(multidimensionalTime);
				if (result == null) result = caseARObject(multidimensionalTime);
				if (result == null) result = caseGARObject(multidimensionalTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The package defines only ID 0, so every other ID gets defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMultidimensionalTime(MultidimensionalTime object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns null unless overridden, which makes doSwitch return null when no handler answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MultidimensionaltimeSwitch
