/*
 * Dispatches a model object to a type-specific handler. doSwitch climbs the object's
 * first-supertype chain until it reaches a class of the paginationandview package. It then calls
 * that class's case method and, while each result is null, the case methods of its supertypes in a
 * fixed order, ending with defaultCase. Subclasses override only the cases they need; every case
 * shown returns null, so an unmodified switch yields null for any input.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package paginationandview: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class PaginationandviewSwitch<T> {
	/**
	 * Shared by every instance of this switch and set on first construction. Dispatch compares
	 * each class's container to it by identity, so it must be the registered package instance.
	 */
	protected static PaginationandviewPackage modelPackage;

	public PaginationandviewSwitch() {
		if (modelPackage == null) {
			modelPackage = PaginationandviewPackage.eINSTANCE;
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
			// Only the first supertype is followed. A class outside this package with no
			// supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DocumentViewSelectable documentViewSelectable = (DocumentViewSelectable)theEObject;
				T result = caseDocumentViewSelectable(documentViewSelectable);
				// The fallback stops at the first non-null result, so an override of a more
				// specific case hides the more general ones for that object.
				if (result == null) result = caseARObject(documentViewSelectable);
				if (result == null) result = caseGARObject(documentViewSelectable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Paginateable paginateable = (Paginateable)theEObject;
				T result = casePaginateable(paginateable);
				if (result == null) result = caseDocumentViewSelectable(paginateable);
				if (result == null) result = caseARObject(paginateable);
				if (result == null) result = caseGARObject(paginateable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //PaginationandviewSwitch
