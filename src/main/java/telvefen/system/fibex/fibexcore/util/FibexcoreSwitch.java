/*
 * Routes a fibexcore model object to overridable case methods. The object's EClass is climbed
 * through its first supertypes until a class of this package is found. The matching classifier ID
 * then tries the class's own case, then caseARObject, caseGARObject and defaultCase, stopping at
 * the first non-null result. All case methods return null here, so a subclass chooses T and
 * overrides only what it needs.
 */
package telvefen.system.fibex.fibexcore.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package fibexcore: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FibexcoreSwitch<T> {
	/**
	 * Filled on first construction and shared by all instances; doSwitch compares against it by
	 * identity.
	 */
	protected static FibexcorePackage modelPackage;

	public FibexcoreSwitch() {
		if (modelPackage == null) {
			modelPackage = FibexcorePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and when none is left, defaultCase answers.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// FibexElement is abstract, so this case is reached only through classes whose
			// first-supertype chain leads to it.
			case 0: {
				FibexElement fibexElement = (FibexElement)theEObject;
				T result = caseFibexElement(fibexElement);
				if (result == null) result = caseARObject(fibexElement);
				if (result == null) result = caseGARObject(fibexElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FibexElementRefConditional fibexElementRefConditional = (FibexElementRefConditional)theEObject;
				T result = caseFibexElementRefConditional(fibexElementRefConditional);
				if (result == null) result = caseARObject(fibexElementRefConditional);
				if (result == null) result = caseGARObject(fibexElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFibexElementRefConditional(FibexElementRefConditional object) {
		return null;
	}

	/**
	 * Returns null unless overridden, which means doSwitch itself can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FibexcoreSwitch
