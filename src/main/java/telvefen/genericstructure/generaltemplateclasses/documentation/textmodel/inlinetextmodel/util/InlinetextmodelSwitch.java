/*
 * Dispatches an EObject to type-specific case methods for the inline text model, trying the most
 * specific class first and moving up to its supertypes until a case returns non-null.
 * doSwitch(EObject) starts from the object's EClass. A class owned by this package goes straight
 * to the classifier-ID switch; any other class is walked up through its first supertype, and
 * defaultCase is used if that chain runs out. Every case method here returns null, so a subclass
 * overrides the ones it needs and picks T as its result type.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package inlinetextmodel: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InlinetextmodelSwitch<T> {
	/**
	 * Shared by all instances. It is filled from InlinetextmodelPackage.eINSTANCE the first time
	 * any instance is constructed and compared against each EClass's container.
	 */
	protected static InlinetextmodelPackage modelPackage;

	public InlinetextmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinetextmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass() on the argument, so a null object throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first entry of getESuperTypes is followed. For example, a class from another
	 * package whose first supertype is MixedContentForParagraph ends at classifier ID 2, while a
	 * class with no supertypes goes to defaultCase.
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
	 * Each case casts to the interface for its ID and tries the case methods in a fixed order,
	 * stopping at the first non-null result. Because null means no match, a case method cannot
	 * return null as a real answer; if every case, defaultCase included, returns null, so does
	 * doSwitch.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MixedContentForLongName mixedContentForLongName = (MixedContentForLongName)theEObject;
				T result = caseMixedContentForLongName(mixedContentForLongName);
				if (result == null) result = caseARObject(mixedContentForLongName);
				if (result == null) result = caseGARObject(mixedContentForLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The G-prefixed interface case runs after caseARObject and before caseGARObject, so a
			// non-null result from caseARObject means it is never reached.
			case 1: {
				MixedContentForOverviewParagraph mixedContentForOverviewParagraph = (MixedContentForOverviewParagraph)theEObject;
				T result = caseMixedContentForOverviewParagraph(mixedContentForOverviewParagraph);
				if (result == null) result = caseARObject(mixedContentForOverviewParagraph);
				if (result == null) result = caseGMixedContentForOverviewParagraph(mixedContentForOverviewParagraph);
				if (result == null) result = caseGARObject(mixedContentForOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MixedContentForParagraph mixedContentForParagraph = (MixedContentForParagraph)theEObject;
				T result = caseMixedContentForParagraph(mixedContentForParagraph);
				if (result == null) result = caseARObject(mixedContentForParagraph);
				if (result == null) result = caseGMixedContentForParagraph(mixedContentForParagraph);
				if (result == null) result = caseGARObject(mixedContentForParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MixedContentForPlainText mixedContentForPlainText = (MixedContentForPlainText)theEObject;
				T result = caseMixedContentForPlainText(mixedContentForPlainText);
				if (result == null) result = caseARObject(mixedContentForPlainText);
				if (result == null) result = caseGARObject(mixedContentForPlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MixedContentForUnitNames mixedContentForUnitNames = (MixedContentForUnitNames)theEObject;
				T result = caseMixedContentForUnitNames(mixedContentForUnitNames);
				if (result == null) result = caseARObject(mixedContentForUnitNames);
				if (result == null) result = caseGARObject(mixedContentForUnitNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Verbatim content is also offered to caseWhitespaceControlled, ahead of caseARObject.
			case 5: {
				MixedContentForVerbatim mixedContentForVerbatim = (MixedContentForVerbatim)theEObject;
				T result = caseMixedContentForVerbatim(mixedContentForVerbatim);
				if (result == null) result = caseWhitespaceControlled(mixedContentForVerbatim);
				if (result == null) result = caseARObject(mixedContentForVerbatim);
				if (result == null) result = caseGARObject(mixedContentForVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID outside 0 to 5 skips all specific cases.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null tells doSwitch to try the next case in the chain. Subclasses override this to
	 * return a result.
	 */
	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
		return null;
	}

	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
		return null;
	}

	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
		return null;
	}

	public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
		return null;
	}

	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	/**
	 * Last fallback when no case answers; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InlinetextmodelSwitch
