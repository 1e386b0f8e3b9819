/*
 * Dispatches an EObject to type-specific handlers for the generalannotation model. The public
 * doSwitch reads the object's EClass. If that class belongs to this package, its classifier ID
 * picks a case. Otherwise the search climbs the first-supertype chain until it reaches this
 * package or runs out and calls defaultCase. Subclasses override the case methods; returning null
 * passes control to the next, more general handler.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package generalannotation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class GeneralannotationSwitch<T> {
	/**
	 * Static and filled by the first constructor call, so all switch instances compare classes
	 * against the same package object.
	 */
	protected static GeneralannotationPackage modelPackage;

	public GeneralannotationSwitch() {
		if (modelPackage == null) {
			modelPackage = GeneralannotationPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class whose only route to this package runs
			// through a later supertype ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Classifier 0 is GeneralAnnotation. Handlers run from most to least specific and the
			// first non-null result wins. Example: if only caseARObject is overridden and returns
			// X, caseGeneralAnnotation yields null and X is returned without calling
			// caseGARObject.
			case 0: {
				GeneralAnnotation generalAnnotation = (GeneralAnnotation)theEObject;
				T result = caseGeneralAnnotation(generalAnnotation);
				if (result == null) result = caseARObject(generalAnnotation);
				if (result == null) result = caseGARObject(generalAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseGeneralAnnotation(GeneralAnnotation object) {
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

} //GeneralannotationSwitch
