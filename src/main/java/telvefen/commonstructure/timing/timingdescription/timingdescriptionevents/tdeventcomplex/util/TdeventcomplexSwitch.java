/*
 * Dispatches an EObject to overridable case methods, one for each class in the type hierarchy of
 * TDEventComplex, and returns the first non-null result. doSwitch climbs the first-supertype chain
 * until it reaches a class contained in this package. It then switches on that class's classifier
 * ID and tries the case methods from most to least specific. Every case method and defaultCase
 * returns null here, so a subclass overrides the cases it handles. A null result means the object
 * was not handled, and the search moves on to the next case.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package tdeventcomplex: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TdeventcomplexSwitch<T> {
	/**
	 * Shared by all instances, whatever their type argument; set from the package singleton on
	 * first construction, which may load that package.
	 */
	protected static TdeventcomplexPackage modelPackage;

	public TdeventcomplexSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventcomplexPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. A class from another package that lists TDEventComplex
	 * as its second supertype therefore ends in defaultCase, and so does a class with no
	 * supertypes.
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
	 * Example: for an object of class TDEventComplex (ID 0), suppose only caseTimingDescription is
	 * overridden to return "x". caseTDEventComplex and caseTimingDescriptionEvent both return
	 * null, so "x" is returned and defaultCase is never called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TDEventComplex tDEventComplex = (TDEventComplex)theEObject;
				T result = caseTDEventComplex(tDEventComplex);
				if (result == null) result = caseTimingDescriptionEvent(tDEventComplex);
				if (result == null) result = caseTimingDescription(tDEventComplex);
				if (result == null) result = caseIdentifiable(tDEventComplex);
				if (result == null) result = caseMultilanguageReferrable(tDEventComplex);
				if (result == null) result = caseGIdentifiable(tDEventComplex);
				if (result == null) result = caseReferrable(tDEventComplex);
				if (result == null) result = caseGReferrable(tDEventComplex);
				if (result == null) result = caseARObject(tDEventComplex);
				if (result == null) result = caseGARObject(tDEventComplex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only ID 0 belongs to this package, so any other ID is handled as unmatched.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventComplex(TDEventComplex object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	/**
	 * Last resort on every unmatched path; its result, null here, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventcomplexSwitch
