/*
 * Dispatches on an object's model class for the adaptiveinternalbehavior package. doSwitch passes
 * the object's class; a class from another package is replaced by its first supertype until a
 * class of this package is found or none remains. For a behavior it tries
 * caseAdaptiveSwcInternalBehavior, then caseARObject, caseGARObject and defaultCase, and stops at
 * the first non-null result. Subclasses override the case methods they need; all of them return
 * null here.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.util;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package adaptiveinternalbehavior: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AdaptiveinternalbehaviorSwitch<T> {
	/**
	 * Shared by every switch instance and set by the first constructor call.
	 */
	protected static AdaptiveinternalbehaviorPackage modelPackage;

	public AdaptiveinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = AdaptiveinternalbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a class reached only through a second supertype
	 * ends in defaultCase.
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
	 * Classifier 0 is the behavior class. Each fallback runs only while the result is still null,
	 * so a subclass returning a value from caseARObject stops the chain there.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AdaptiveSwcInternalBehavior adaptiveSwcInternalBehavior = (AdaptiveSwcInternalBehavior)theEObject;
				T result = caseAdaptiveSwcInternalBehavior(adaptiveSwcInternalBehavior);
				if (result == null) result = caseARObject(adaptiveSwcInternalBehavior);
				if (result == null) result = caseGARObject(adaptiveSwcInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes control to the next, more general case.
	 */
	public T caseAdaptiveSwcInternalBehavior(AdaptiveSwcInternalBehavior object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached when no case gives a result, or for a classifier ID other than 0.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AdaptiveinternalbehaviorSwitch
