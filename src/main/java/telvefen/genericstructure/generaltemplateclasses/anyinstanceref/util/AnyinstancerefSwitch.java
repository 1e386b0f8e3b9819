/*
 * Dispatches a model object to handler methods for AnyInstanceRef and its supertypes. doSwitch
 * maps the object's class to one owned by this package. It then tries caseAnyInstanceRef,
 * caseAtpInstanceRef, caseARObject and caseGARObject in that order until one returns non-null,
 * ending at defaultCase. Every case method here returns null, so subclasses override the ones they
 * need.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package anyinstanceref: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AnyinstancerefSwitch<T> {
	/**
	 * Static and set once, by the first constructor call, to the package singleton.
	 */
	protected static AnyinstancerefPackage modelPackage;

	public AnyinstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = AnyinstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes from other packages are climbed through their first supertype only; a class with no
	 * supertypes reaches defaultCase.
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
			case 0: {
				AnyInstanceRef anyInstanceRef = (AnyInstanceRef)theEObject;
				T result = caseAnyInstanceRef(anyInstanceRef);
				if (result == null) result = caseAtpInstanceRef(anyInstanceRef);
				if (result == null) result = caseARObject(anyInstanceRef);
				if (result == null) result = caseGARObject(anyInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAnyInstanceRef(AnyInstanceRef object) {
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

	public T defaultCase(EObject object) {
		return null;
	}

} //AnyinstancerefSwitch
