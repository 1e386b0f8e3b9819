/*
 * Dispatches on the metaclass of an EObject and returns the first non-null result of overridable
 * case methods, which all return null here. For a metaclass outside this package, it climbs the
 * first-supertype chain until it reaches one contained in this package or runs out of supertypes.
 * For a BlueprintMapping it tries its own case, then ARObject, then GARObject, then defaultCase.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package genericblueprint: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class GenericblueprintSwitch<T> {
	/**
	 * Static, so every switch instance shares the package object set by the first constructor
	 * call.
	 */
	protected static GenericblueprintPackage modelPackage;

	public GenericblueprintSwitch() {
		if (modelPackage == null) {
			modelPackage = GenericblueprintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the shared package instance decides whether the classifier ID
		// means anything here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A foreign metaclass whose first supertype is
			// BlueprintMapping recurses once and lands in case 0; one with no supertypes goes
			// straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast holds because ID 0 is this package's BlueprintMapping metaclass.
				BlueprintMapping blueprintMapping = (BlueprintMapping)theEObject;
				T result = caseBlueprintMapping(blueprintMapping);
				if (result == null) result = caseARObject(blueprintMapping);
				if (result == null) result = caseGARObject(blueprintMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseBlueprintMapping(BlueprintMapping object) {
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

} //GenericblueprintSwitch
