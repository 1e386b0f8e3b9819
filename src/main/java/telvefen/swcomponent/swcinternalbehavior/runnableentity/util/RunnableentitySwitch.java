/*
 * Dispatches on the model class of an object. doSwitch climbs from the object's EClass along first
 * supertypes until it reaches a class of this package. It then calls case methods from most to
 * least specific until one returns non-null. Subclasses override the case methods they need. Every
 * default returns null, so an object that no override handles yields null.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package runnableentity: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RunnableentitySwitch<T> {
	/**
	 * Static, shared by all instances, and set by the first constructor call.
	 */
	protected static RunnableentityPackage modelPackage;

	public RunnableentitySwitch() {
		if (modelPackage == null) {
			modelPackage = RunnableentityPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class is treated as this package's only if its container is the package object.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class from another package is walked up through its first supertype only. When no
			// supertype is left, the object goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				RunnableEntityArgument runnableEntityArgument = (RunnableEntityArgument)theEObject;
				T result = caseRunnableEntityArgument(runnableEntityArgument);
				// Falls back to the supertype cases in the order ARObject, then GARObject. The
				// first non-null result is returned, and later cases are not called.
				if (result == null) result = caseARObject(runnableEntityArgument);
				if (result == null) result = caseGARObject(runnableEntityArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override point; returning non-null here stops the fallback chain for RunnableEntityArgument
	 * objects.
	 */
	public T caseRunnableEntityArgument(RunnableEntityArgument object) {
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

} //RunnableentitySwitch
