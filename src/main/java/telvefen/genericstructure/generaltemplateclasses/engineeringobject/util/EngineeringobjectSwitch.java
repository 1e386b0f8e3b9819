/*
 * Sends engineering-object model objects to overridable case methods, most specific type first,
 * and returns the first non-null result. Objects of this package dispatch by classifier ID. A
 * class from another package climbs its first supertypes until it reaches one of this package, or
 * ends in defaultCase. Every case method here returns null, so a subclass overrides only the ones
 * it handles.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package engineeringobject: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EngineeringobjectSwitch<T> {
	/**
	 * All instances share this field, which is set on first construction and compared by identity
	 * with each EClass's container.
	 */
	protected static EngineeringobjectPackage modelPackage;

	public EngineeringobjectSwitch() {
		if (modelPackage == null) {
			modelPackage = EngineeringobjectPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For example, a foreign class whose first supertype is EngineeringObject reaches case 1
		// and runs caseEngineeringObject, caseARObject, caseGARObject and then defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case 0 first tries the AutosarEngineeringObject hook, then the same chain as case 1. A
		// null from any hook passes the object to the next one, and unknown IDs give defaultCase.
		switch (classifierID) {
			case 0: {
				AutosarEngineeringObject autosarEngineeringObject = (AutosarEngineeringObject)theEObject;
				T result = caseAutosarEngineeringObject(autosarEngineeringObject);
				if (result == null) result = caseEngineeringObject(autosarEngineeringObject);
				if (result == null) result = caseARObject(autosarEngineeringObject);
				if (result == null) result = caseGARObject(autosarEngineeringObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EngineeringObject engineeringObject = (EngineeringObject)theEObject;
				T result = caseEngineeringObject(engineeringObject);
				if (result == null) result = caseARObject(engineeringObject);
				if (result == null) result = caseGARObject(engineeringObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAutosarEngineeringObject(AutosarEngineeringObject object) {
		return null;
	}

	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Final fallback of every chain. Its result is what doSwitch returns when nothing answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EngineeringobjectSwitch
