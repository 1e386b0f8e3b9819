/*
 * Sends an EMF object of the single-language text model to overridable case methods. The most
 * specific type is tried first, then each supertype in a fixed order, until one returns non-null.
 * A subclass overrides the case methods it needs and calls doSwitch. Every case method here
 * returns null, so a switch with no overrides ends in defaultCase and yields null. The public
 * doSwitch passes the object's EClass to the EClass overload, which climbs first supertypes until
 * it reaches a class of this package. The classifier-ID overload then casts the object and runs
 * that class's chain.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package singlelanguagedata: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SinglelanguagedataSwitch<T> {
	/**
	 * All instances share this field, and the first constructor call sets it. doSwitch compares an
	 * EClass's container with it by identity, so only classes held by this exact package object
	 * dispatch by ID.
	 */
	protected static SinglelanguagedataPackage modelPackage;

	/**
	 * Reading eINSTANCE here initializes the package on first use if nothing has done so yet.
	 */
	public SinglelanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch follows the object's runtime EClass, not the static type of the argument. A null
	 * argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class outside this package, only the first supertype is followed, recursively. For
	 * example, a foreign class with supertypes [SlParagraph, X] reaches SlParagraph and runs case
	 * 2, and X is never checked. A class that runs out of supertypes ends in defaultCase.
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the interface its ID stands for and runs its case methods in order.
		// The first non-null result wins and later methods are skipped, so returning null passes
		// the object on. Any ID outside 0 to 3 goes straight to defaultCase.
		switch (classifierID) {
			case 0: {
				SingleLanguageUnitNames singleLanguageUnitNames = (SingleLanguageUnitNames)theEObject;
				T result = caseSingleLanguageUnitNames(singleLanguageUnitNames);
				if (result == null) result = caseMixedContentForUnitNames(singleLanguageUnitNames);
				if (result == null) result = caseARObject(singleLanguageUnitNames);
				if (result == null) result = caseGARObject(singleLanguageUnitNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SlOverviewParagraph slOverviewParagraph = (SlOverviewParagraph)theEObject;
				T result = caseSlOverviewParagraph(slOverviewParagraph);
				if (result == null) result = caseMixedContentForOverviewParagraph(slOverviewParagraph);
				if (result == null) result = caseARObject(slOverviewParagraph);
				// The overview-paragraph and paragraph chains also try a G-prefixed mixed-content
				// case, after caseARObject and before caseGARObject.
				if (result == null) result = caseGMixedContentForOverviewParagraph(slOverviewParagraph);
				if (result == null) result = caseGARObject(slOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SlParagraph slParagraph = (SlParagraph)theEObject;
				T result = caseSlParagraph(slParagraph);
				if (result == null) result = caseMixedContentForParagraph(slParagraph);
				if (result == null) result = caseARObject(slParagraph);
				if (result == null) result = caseGMixedContentForParagraph(slParagraph);
				if (result == null) result = caseGARObject(slParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SingleLanguageLongName singleLanguageLongName = (SingleLanguageLongName)theEObject;
				T result = caseSingleLanguageLongName(singleLanguageLongName);
				if (result == null) result = caseMixedContentForLongName(singleLanguageLongName);
				if (result == null) result = caseARObject(singleLanguageLongName);
				if (result == null) result = caseGARObject(singleLanguageLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Hook for case 0. Like every case method here, it returns null, meaning not handled, until a
	 * subclass overrides it.
	 */
	public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
		return null;
	}

	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSlOverviewParagraph(SlOverviewParagraph object) {
		return null;
	}

	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseSlParagraph(SlParagraph object) {
		return null;
	}

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
		return null;
	}

	public T caseSingleLanguageLongName(SingleLanguageLongName object) {
		return null;
	}

	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	/**
	 * Last step of every chain, and the result for classes whose supertype walk finds no class of
	 * this package. Whatever it returns is what doSwitch returns when no case answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SinglelanguagedataSwitch
