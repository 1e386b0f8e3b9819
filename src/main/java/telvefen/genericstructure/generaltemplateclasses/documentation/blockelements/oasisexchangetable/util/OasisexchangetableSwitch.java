/*
 * Dispatches a model object to type-specific callbacks, trying the most specific type first and
 * then each supertype in turn until one returns a non-null result. doSwitch(EObject) starts from
 * the object's EClass. A class from another package is walked up through its first supertype until
 * one belongs here, and classifier IDs 0 to 5 then pick the callback chain. Subclasses override
 * the case methods they need. Every case method here returns null, meaning not handled, so an
 * unchanged switch ends in defaultCase.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package oasisexchangetable: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class OasisexchangetableSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call; it decides which EClasses
	 * count as belonging to this package.
	 */
	protected static OasisexchangetablePackage modelPackage;

	public OasisexchangetableSwitch() {
		if (modelPackage == null) {
			modelPackage = OasisexchangetablePackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException, since its EClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only the first supertype of a foreign class is followed, and its other supertypes are
		// never tried. Example: a class from another package whose first supertype is Row recurses
		// once and lands in case 2. A foreign class with no supertypes gets defaultCase.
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
			// Colspec tries its own case, then DocumentViewSelectable, ARObject and GARObject. The
			// first non-null result wins, and later cases are not called.
			case 0: {
				Colspec colspec = (Colspec)theEObject;
				T result = caseColspec(colspec);
				if (result == null) result = caseDocumentViewSelectable(colspec);
				if (result == null) result = caseARObject(colspec);
				if (result == null) result = caseGARObject(colspec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Entry has the longest chain because it sits under Paginateable, which itself
				// extends DocumentViewSelectable.
				Entry entry = (Entry)theEObject;
				T result = caseEntry(entry);
				if (result == null) result = casePaginateable(entry);
				if (result == null) result = caseDocumentViewSelectable(entry);
				if (result == null) result = caseARObject(entry);
				if (result == null) result = caseGARObject(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Row row = (Row)theEObject;
				T result = caseRow(row);
				if (result == null) result = caseARObject(row);
				if (result == null) result = caseGARObject(row);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = caseARObject(table);
				if (result == null) result = caseGARObject(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Tbody tbody = (Tbody)theEObject;
				T result = caseTbody(tbody);
				if (result == null) result = caseARObject(tbody);
				if (result == null) result = caseGARObject(tbody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Tgroup tgroup = (Tgroup)theEObject;
				T result = caseTgroup(tgroup);
				if (result == null) result = caseARObject(tgroup);
				if (result == null) result = caseGARObject(tgroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 to 5 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseColspec(Colspec object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * All six chains reach this case, so an override here handles any table element not already
	 * caught by a more specific case.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseEntry(Entry object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseRow(Row object) {
		return null;
	}

	public T caseTable(Table object) {
		return null;
	}

	public T caseTbody(Tbody object) {
		return null;
	}

	public T caseTgroup(Tgroup object) {
		return null;
	}

	/**
	 * The last resort of every chain; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //OasisexchangetableSwitch
