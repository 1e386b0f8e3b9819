/*
 * Dispatches on the type of an msrquery model object, so a subclass overrides only the cases it
 * cares about. doSwitch takes the object's class and climbs first supertypes until it reaches a
 * class of this package. It then uses the classifier ID to call the case for that class and its
 * supertypes, from most to least specific, stopping at the first non-null result. Every case here
 * returns null, so a switch with no overrides falls through to defaultCase, which also returns
 * null.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package msrquery: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class MsrquerySwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call; it decides which EClasses
	 * count as belonging to this package.
	 */
	protected static MsrqueryPackage modelPackage;

	public MsrquerySwitch() {
		if (modelPackage == null) {
			modelPackage = MsrqueryPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass belongs to this package when it is contained directly in the package
		// singleton.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a class from another package
			// whose first supertype is MsrQueryP1 is dispatched as case 2, while a foreign class
			// with no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case casts to the class for that ID, which is sound because the EClass overload
			// passes only IDs of this package's own classes.
			case 0: {
				MsrQueryArg msrQueryArg = (MsrQueryArg)theEObject;
				T result = caseMsrQueryArg(msrQueryArg);
				// MsrQueryArg falls back through DocumentViewSelectable, then ARObject and finally
				// GARObject.
				if (result == null) result = caseDocumentViewSelectable(msrQueryArg);
				if (result == null) result = caseARObject(msrQueryArg);
				if (result == null) result = caseGARObject(msrQueryArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MsrQueryChapter msrQueryChapter = (MsrQueryChapter)theEObject;
				T result = caseMsrQueryChapter(msrQueryChapter);
				// MsrQueryChapter tries Paginateable before DocumentViewSelectable, from more to
				// less specific.
				if (result == null) result = casePaginateable(msrQueryChapter);
				if (result == null) result = caseDocumentViewSelectable(msrQueryChapter);
				if (result == null) result = caseARObject(msrQueryChapter);
				if (result == null) result = caseGARObject(msrQueryChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MsrQueryP1 msrQueryP1 = (MsrQueryP1)theEObject;
				// The remaining six classes extend ARObject directly, so their chains continue
				// with ARObject and then GARObject.
				T result = caseMsrQueryP1(msrQueryP1);
				if (result == null) result = caseARObject(msrQueryP1);
				if (result == null) result = caseGARObject(msrQueryP1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MsrQueryP2 msrQueryP2 = (MsrQueryP2)theEObject;
				T result = caseMsrQueryP2(msrQueryP2);
				if (result == null) result = caseARObject(msrQueryP2);
				if (result == null) result = caseGARObject(msrQueryP2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MsrQueryProps msrQueryProps = (MsrQueryProps)theEObject;
				T result = caseMsrQueryProps(msrQueryProps);
				if (result == null) result = caseARObject(msrQueryProps);
				if (result == null) result = caseGARObject(msrQueryProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MsrQueryResultChapter msrQueryResultChapter = (MsrQueryResultChapter)theEObject;
				T result = caseMsrQueryResultChapter(msrQueryResultChapter);
				if (result == null) result = caseARObject(msrQueryResultChapter);
				if (result == null) result = caseGARObject(msrQueryResultChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MsrQueryResultTopic1 msrQueryResultTopic1 = (MsrQueryResultTopic1)theEObject;
				T result = caseMsrQueryResultTopic1(msrQueryResultTopic1);
				if (result == null) result = caseARObject(msrQueryResultTopic1);
				if (result == null) result = caseGARObject(msrQueryResultTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				MsrQueryTopic1 msrQueryTopic1 = (MsrQueryTopic1)theEObject;
				T result = caseMsrQueryTopic1(msrQueryTopic1);
				if (result == null) result = caseARObject(msrQueryTopic1);
				if (result == null) result = caseGARObject(msrQueryTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends the search; returning null passes the object on to
	 * the next, more general case.
	 */
	public T caseMsrQueryArg(MsrQueryArg object) {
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

	public T caseMsrQueryChapter(MsrQueryChapter object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseMsrQueryP1(MsrQueryP1 object) {
		return null;
	}

	public T caseMsrQueryP2(MsrQueryP2 object) {
		return null;
	}

	public T caseMsrQueryProps(MsrQueryProps object) {
		return null;
	}

	public T caseMsrQueryResultChapter(MsrQueryResultChapter object) {
		return null;
	}

	public T caseMsrQueryResultTopic1(MsrQueryResultTopic1 object) {
		return null;
	}

	public T caseMsrQueryTopic1(MsrQueryTopic1 object) {
		return null;
	}

	/**
	 * The last resort of every chain, and the result for classes outside this package's hierarchy;
	 * override it to supply a non-null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MsrquerySwitch
