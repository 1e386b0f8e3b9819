/*
 * Dispatches on an EMF object's model class to produce a result of type T. doSwitch(EObject) takes
 * the object's EClass and follows first supertypes until it reaches a class contained in the
 * instanceref package. It then switches on that class's classifier ID. For ID 0 it tries the case
 * methods from most specific to most general, then defaultCase, and stops at the first non-null
 * result. Every case method here returns null, so a subclass overrides the ones it needs. If
 * nothing is overridden, doSwitch returns null.
 */
package telvefen.system.transformer.instanceref.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instanceref: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefSwitch<T> {
	/**
	 * Static and shared by all switches; the first constructor call sets it. doSwitch compares
	 * each class's container against it, so it must be set before any dispatch.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is resolved only through its first supertype, recursively. A
	 * class with no supertypes at all ends in defaultCase.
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
	 * The cast below relies on the ID having been taken from the object's own class or one of its
	 * first supertypes.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef = (ApplicationDataPrototypeInSystemInstanceRef)theEObject;
				// Fallback runs from most specific to most general, so an override of a more
				// specific case wins over a general one.
				T result = caseApplicationDataPrototypeInSystemInstanceRef(applicationDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(applicationDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseARObject(applicationDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseGARObject(applicationDataPrototypeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a case, including one from a class added to the package later, goes
			// straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and lets doSwitch try the next, more general case.
	 */
	public T caseApplicationDataPrototypeInSystemInstanceRef(ApplicationDataPrototypeInSystemInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * This is the last resort, so a null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
