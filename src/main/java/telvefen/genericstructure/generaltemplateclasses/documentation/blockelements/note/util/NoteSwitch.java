/*
 * Routes an EObject to overridable case methods, with Note as the only class. doSwitch walks first
 * supertypes until it reaches a note class. It then tries caseNote, casePaginateable,
 * caseDocumentViewSelectable, caseARObject, caseGARObject and defaultCase in that order, keeping
 * the first non-null result.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package note: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class NoteSwitch<T> {
	/**
	 * Shared across all NoteSwitch instances and set lazily by the first constructor.
	 */
	protected static NotePackage modelPackage;

	public NoteSwitch() {
		if (modelPackage == null) {
			modelPackage = NotePackage.eINSTANCE;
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
			// Only the first supertype is followed; a foreign class with an empty supertype list
			// goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Note note = (Note)theEObject;
				// Example: overriding only casePaginateable to return a value makes every Note
				// yield that value, since caseNote returns null first.
				T result = caseNote(note);
				if (result == null) result = casePaginateable(note);
				if (result == null) result = caseDocumentViewSelectable(note);
				if (result == null) result = caseARObject(note);
				if (result == null) result = caseGARObject(note);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only for a note class whose ID is not 0.
			default: return defaultCase(theEObject);
		}
	}

	public T caseNote(Note object) {
		return null;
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

	/**
	 * Final fallback; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //NoteSwitch
