/*
 * Dispatches an EObject to overridable case methods chosen by its EClass. doSwitch first climbs
 * from a class outside listelements along first supertypes until it reaches one in this package.
 * It then runs that class's fixed chain of case methods from most to least specific and keeps the
 * first non-null result. Subclasses override only the cases they need; every case here returns
 * null, so an unextended switch yields null for any input.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package listelements: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ListelementsSwitch<T> {
	/**
	 * Static and set by the first constructor, so every switch instance, whatever its T, shares
	 * one ListelementsPackage reference.
	 */
	protected static ListelementsPackage modelPackage;

	public ListelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = ListelementsPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException, since eClass is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step. A foreign class whose first-supertype
	 * path never reaches listelements ends in defaultCase. Example: a foreign subclass whose first
	 * supertype is LabeledList resolves to ID 5.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			java.util.List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each ID casts to its interface and tries cases in order, where null means not handled.
	 * Example: with only caseList overridden to return "L", a LabeledList gets "L" at the second
	 * step, while a LabeledItem falls through to defaultCase and gets null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DefItem defItem = (DefItem)theEObject;
				T result = caseDefItem(defItem);
				if (result == null) result = caseItem(defItem);
				if (result == null) result = caseDocumentViewSelectable(defItem);
				if (result == null) result = caseARObject(defItem);
				if (result == null) result = caseGARObject(defItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DefList defList = (DefList)theEObject;
				T result = caseDefList(defList);
				if (result == null) result = caseList(defList);
				if (result == null) result = casePaginateable(defList);
				if (result == null) result = caseDocumentViewSelectable(defList);
				if (result == null) result = caseARObject(defList);
				if (result == null) result = caseGARObject(defList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IndentSample is the only class here routed through the referrable cases rather than
			// the view-selectable ones.
			case 2: {
				IndentSample indentSample = (IndentSample)theEObject;
				T result = caseIndentSample(indentSample);
				if (result == null) result = caseMultilanguageReferrable(indentSample);
				if (result == null) result = caseReferrable(indentSample);
				if (result == null) result = caseARObject(indentSample);
				if (result == null) result = caseGReferrable(indentSample);
				if (result == null) result = caseGARObject(indentSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Item item = (Item)theEObject;
				T result = caseItem(item);
				if (result == null) result = caseDocumentViewSelectable(item);
				if (result == null) result = caseARObject(item);
				if (result == null) result = caseGARObject(item);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LabeledItem labeledItem = (LabeledItem)theEObject;
				T result = caseLabeledItem(labeledItem);
				if (result == null) result = caseItem(labeledItem);
				if (result == null) result = caseDocumentViewSelectable(labeledItem);
				if (result == null) result = caseARObject(labeledItem);
				if (result == null) result = caseGARObject(labeledItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LabeledList labeledList = (LabeledList)theEObject;
				T result = caseLabeledList(labeledList);
				if (result == null) result = caseList(labeledList);
				if (result == null) result = casePaginateable(labeledList);
				if (result == null) result = caseDocumentViewSelectable(labeledList);
				if (result == null) result = caseARObject(labeledList);
				if (result == null) result = caseGARObject(labeledList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				List list = (List)theEObject;
				T result = caseList(list);
				if (result == null) result = casePaginateable(list);
				if (result == null) result = caseDocumentViewSelectable(list);
				if (result == null) result = caseARObject(list);
				if (result == null) result = caseGARObject(list);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Taken only for a listelements class whose ID is outside 0 to 6.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * First step for DefItem objects; a null return passes the object on to caseItem.
	 */
	public T caseDefItem(DefItem object) {
		return null;
	}

	/**
	 * Tried for Item, DefItem and LabeledItem objects once their own case gives null.
	 */
	public T caseItem(Item object) {
		return null;
	}

	/**
	 * Tried for every class in this package except IndentSample.
	 */
	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Tried for all seven classes, just before caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last case before defaultCase in every chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDefList(DefList object) {
		return null;
	}

	/**
	 * Tried for List, DefList and LabeledList objects, followed by casePaginateable.
	 */
	public T caseList(List object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseIndentSample(IndentSample object) {
		return null;
	}

	/**
	 * Along with caseReferrable and caseGReferrable, reached only from IndentSample objects.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseLabeledItem(LabeledItem object) {
		return null;
	}

	public T caseLabeledList(LabeledList object) {
		return null;
	}

	/**
	 * End of every chain and also the result for foreign classes with no supertypes; returning
	 * non-null here gives a fallback for any object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ListelementsSwitch
