/*
 * Dispatches on an annotation-model object's class and calls typed case methods, which subclasses
 * override to return a result. A null result means "not handled" and moves on to the next, more
 * general case. defaultCase ends every chain.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package annotation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AnnotationSwitch<T> {
	/**
	 * Static, so every switch instance shares it; the first constructor call sets it.
	 */
	protected static AnnotationPackage modelPackage;

	public AnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = AnnotationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package are dispatched by ID. Any other class walks up
		// through its first supertype until a class of this package is found, or until a class has
		// no supertypes, which gives defaultCase.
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
			// For an Annotation the order is Annotation, then GeneralAnnotation, then ARObject,
			// then GARObject, then defaultCase. The first non-null result wins.
			case 0: {
				Annotation annotation = (Annotation)theEObject;
				T result = caseAnnotation(annotation);
				if (result == null) result = caseGeneralAnnotation(annotation);
				if (result == null) result = caseARObject(annotation);
				if (result == null) result = caseGARObject(annotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAnnotation(Annotation object) {
		return null;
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

} //AnnotationSwitch
