/*
 * Dispatches an object of the multilanguagedata model to type-specific case methods and returns
 * the first non-null result. The public doSwitch reads the object's EClass. The EClass overload
 * climbs first supertypes until it reaches a class owned by this package. The int overload then
 * casts the object and tries the case methods from the most specific type to the most general,
 * ending with defaultCase. Every case method here returns null, so subclasses override only the
 * ones they need. The package reference used for the ownership test is static and is filled by the
 * first constructor call.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package multilanguagedata: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class MultilanguagedataSwitch<T> {
	/**
	 * Shared by all instances and subclasses, and compared by identity with each EClass's
	 * container to decide whether that class's classifier ID can be used directly.
	 */
	protected static MultilanguagedataPackage modelPackage;

	public MultilanguagedataSwitch() {
		// Only the first construction assigns the package singleton; later instances keep the same
		// reference.
		if (modelPackage == null) {
			modelPackage = MultilanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own EClass, so a null argument throws a NullPointerException here
	 * before any case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Maps a class from another package by following only the first entry of getESuperTypes, one
	 * level per recursive call. For example, a foreign class whose first supertype is
	 * MultiLanguageParagraph reaches the ID branch on the second call, while a foreign class with
	 * no supertypes goes straight to defaultCase. Supertypes after the first are never examined.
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
	 * Each branch casts to the matching model interface, so the ID must belong to one of this
	 * package's classifiers. IDs 0 to 4 have branches and any other ID goes to defaultCase. Within
	 * a branch the calls run from the concrete type through its mixin and generic interfaces to
	 * ARObject and GARObject, and they stop at the first non-null result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MultiLanguageOverviewParagraph multiLanguageOverviewParagraph = (MultiLanguageOverviewParagraph)theEObject;
				T result = caseMultiLanguageOverviewParagraph(multiLanguageOverviewParagraph);
				if (result == null) result = caseDocumentViewSelectable(multiLanguageOverviewParagraph);
				if (result == null) result = caseGMultiLanguageOverviewParagraph(multiLanguageOverviewParagraph);
				if (result == null) result = caseARObject(multiLanguageOverviewParagraph);
				if (result == null) result = caseGARObject(multiLanguageOverviewParagraph);
				// Reached only when every more specific case returned null; a null from
				// defaultCase is itself returned as the result of the switch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MultiLanguageParagraph multiLanguageParagraph = (MultiLanguageParagraph)theEObject;
				T result = caseMultiLanguageParagraph(multiLanguageParagraph);
				// Paragraphs and verbatim blocks also try casePaginateable, which overview
				// paragraphs skip. Reordering these calls changes which override wins when several
				// of them would return non-null.
				if (result == null) result = casePaginateable(multiLanguageParagraph);
				if (result == null) result = caseDocumentViewSelectable(multiLanguageParagraph);
				if (result == null) result = caseGMultiLanguageParagraph(multiLanguageParagraph);
				if (result == null) result = caseARObject(multiLanguageParagraph);
				if (result == null) result = caseGARObject(multiLanguageParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MultiLanguageVerbatim multiLanguageVerbatim = (MultiLanguageVerbatim)theEObject;
				T result = caseMultiLanguageVerbatim(multiLanguageVerbatim);
				if (result == null) result = casePaginateable(multiLanguageVerbatim);
				if (result == null) result = caseDocumentViewSelectable(multiLanguageVerbatim);
				if (result == null) result = caseARObject(multiLanguageVerbatim);
				if (result == null) result = caseGARObject(multiLanguageVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MultiLanguagePlainText multiLanguagePlainText = (MultiLanguagePlainText)theEObject;
				T result = caseMultiLanguagePlainText(multiLanguagePlainText);
				// Plain text and long names have no view or pagination cases, so they go straight
				// from their own case to the ARObject chain.
				if (result == null) result = caseARObject(multiLanguagePlainText);
				if (result == null) result = caseGARObject(multiLanguagePlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MultilanguageLongName multilanguageLongName = (MultilanguageLongName)theEObject;
				T result = caseMultilanguageLongName(multilanguageLongName);
				if (result == null) result = caseARObject(multilanguageLongName);
				if (result == null) result = caseGARObject(multilanguageLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled", so dispatch moves on to the next, more general case;
	 * override this to return a value.
	 */
	public T caseMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseGMultiLanguageOverviewParagraph(GMultiLanguageOverviewParagraph object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMultiLanguageParagraph(MultiLanguageParagraph object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseGMultiLanguageParagraph(GMultiLanguageParagraph object) {
		return null;
	}

	public T caseMultiLanguageVerbatim(MultiLanguageVerbatim object) {
		return null;
	}

	public T caseMultiLanguagePlainText(MultiLanguagePlainText object) {
		return null;
	}

	public T caseMultilanguageLongName(MultilanguageLongName object) {
		return null;
	}

	/**
	 * Last resort for unknown classifier IDs, for foreign classes without supertypes, and for
	 * objects whose every specific case returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MultilanguagedataSwitch
