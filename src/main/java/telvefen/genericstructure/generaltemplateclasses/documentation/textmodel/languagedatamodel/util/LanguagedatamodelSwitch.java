/*
 * Dispatches an EMF object to typed handler methods for this model's classes. doSwitch first finds
 * a classifier ID belonging to this package, following the first-supertype chain for classes from
 * other packages. It then calls the handlers for that class and its supertypes from most to least
 * specific, stops at the first non-null result, and ends with defaultCase. Every handler here
 * returns null, so a subclass overrides the ones it needs, and T is whatever those overrides
 * return.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package languagedatamodel: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class LanguagedatamodelSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call. It decides which EClasses can
	 * be dispatched by ID directly.
	 */
	protected static LanguagedatamodelPackage modelPackage;

	public LanguagedatamodelSwitch() {
		if (modelPackage == null) {
			modelPackage = LanguagedatamodelPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument fails with a NullPointerException when its eClass is read.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package have IDs that mean anything to the switch below.
		// An ID from another package could collide with these numbers.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is LParagraph resolves to ID 2, while one whose only link to this package
			// is a second supertype ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case runs one class's handlers in a fixed order, and the first non-null result wins. If
	 * every handler returns null, the result of defaultCase is returned, and that may itself be
	 * null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				LLongName lLongName = (LLongName)theEObject;
				// For LLongName the chain is LLongName, its mixed-content base, ARObject, then
				// GARObject. Overriding caseARObject therefore also catches LLongName objects
				// unless caseLLongName answers first.
				T result = caseLLongName(lLongName);
				if (result == null) result = caseMixedContentForLongName(lLongName);
				if (result == null) result = caseARObject(lLongName);
				if (result == null) result = caseGARObject(lLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LOverviewParagraph lOverviewParagraph = (LOverviewParagraph)theEObject;
				T result = caseLOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseMixedContentForOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseARObject(lOverviewParagraph);
				// Overview paragraphs also pass through the GMixedContentForOverviewParagraph
				// handler, which comes after ARObject and before GARObject.
				if (result == null) result = caseGMixedContentForOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseGARObject(lOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LParagraph lParagraph = (LParagraph)theEObject;
				T result = caseLParagraph(lParagraph);
				if (result == null) result = caseMixedContentForParagraph(lParagraph);
				if (result == null) result = caseARObject(lParagraph);
				if (result == null) result = caseGMixedContentForParagraph(lParagraph);
				if (result == null) result = caseGARObject(lParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LPlainText lPlainText = (LPlainText)theEObject;
				T result = caseLPlainText(lPlainText);
				if (result == null) result = caseMixedContentForPlainText(lPlainText);
				if (result == null) result = caseARObject(lPlainText);
				if (result == null) result = caseGARObject(lPlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LVerbatim lVerbatim = (LVerbatim)theEObject;
				T result = caseLVerbatim(lVerbatim);
				if (result == null) result = caseMixedContentForVerbatim(lVerbatim);
				// LVerbatim objects reach caseWhitespaceControlled before caseARObject, so a
				// handler for whitespace-controlled content also sees verbatim text.
				if (result == null) result = caseWhitespaceControlled(lVerbatim);
				if (result == null) result = caseARObject(lVerbatim);
				if (result == null) result = caseGARObject(lVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 5 and 6 are abstract, so these cases serve objects whose class reaches them
			// through the supertype walk above.
			case 5: {
				LanguageSpecific languageSpecific = (LanguageSpecific)theEObject;
				T result = caseLanguageSpecific(languageSpecific);
				if (result == null) result = caseARObject(languageSpecific);
				if (result == null) result = caseGARObject(languageSpecific);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				WhitespaceControlled whitespaceControlled = (WhitespaceControlled)theEObject;
				T result = caseWhitespaceControlled(whitespaceControlled);
				if (result == null) result = caseARObject(whitespaceControlled);
				if (result == null) result = caseGARObject(whitespaceControlled);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for IDs outside 0 to 6.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled and passes control to the next handler in the chain. An
	 * override must return non-null to stop it.
	 */
	public T caseLLongName(LLongName object) {
		return null;
	}

	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseLOverviewParagraph(LOverviewParagraph object) {
		return null;
	}

	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseLParagraph(LParagraph object) {
		return null;
	}

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
		return null;
	}

	public T caseLPlainText(LPlainText object) {
		return null;
	}

	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
		return null;
	}

	public T caseLVerbatim(LVerbatim object) {
		return null;
	}

	public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
		return null;
	}

	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	/**
	 * The last fallback on every path, including foreign classes whose first-supertype chain never
	 * reaches this package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LanguagedatamodelSwitch
