/*
 * Dispatches on a model object's type for the tdeventvfb package, with cases for three classifier
 * IDs. doSwitch resolves the nearest class owned by this package, climbing first supertypes for
 * foreign classes. It then runs a fallback chain from the specific type towards ARObject and
 * GARObject and stops at the first non-null result. The TDEventVfbReference chain skips the
 * Identifiable and Referrable cases, and every case method here returns null unless a subclass
 * overrides it.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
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
 * The switch of the model package tdeventvfb: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TdeventvfbSwitch<T> {
	/**
	 * Static and shared by all instances, it is set on the first construction and compared by
	 * identity against each EClass's container.
	 */
	protected static TdeventvfbPackage modelPackage;

	public TdeventvfbSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventvfbPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException from eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a foreign class reaches this package's cases only
	 * along that path; a class with no supertypes ends in defaultCase.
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
		switch (classifierID) {
			case 0: {
				// IDs 0 to 2 must match the classifier IDs that TdeventvfbPackage assigns, because
				// each case casts the object to the type it expects.
				TDEventVfb tDEventVfb = (TDEventVfb)theEObject;
				T result = caseTDEventVfb(tDEventVfb);
				if (result == null) result = caseTimingDescriptionEvent(tDEventVfb);
				if (result == null) result = caseTimingDescription(tDEventVfb);
				if (result == null) result = caseIdentifiable(tDEventVfb);
				if (result == null) result = caseMultilanguageReferrable(tDEventVfb);
				if (result == null) result = caseGIdentifiable(tDEventVfb);
				if (result == null) result = caseReferrable(tDEventVfb);
				if (result == null) result = caseGReferrable(tDEventVfb);
				if (result == null) result = caseARObject(tDEventVfb);
				if (result == null) result = caseGARObject(tDEventVfb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventVfbPort tDEventVfbPort = (TDEventVfbPort)theEObject;
				T result = caseTDEventVfbPort(tDEventVfbPort);
				// A port falls back to caseTDEventVfb, so code written for TDEventVfb also
				// receives ports unless caseTDEventVfbPort returns a value.
				if (result == null) result = caseTDEventVfb(tDEventVfbPort);
				if (result == null) result = caseTimingDescriptionEvent(tDEventVfbPort);
				if (result == null) result = caseTimingDescription(tDEventVfbPort);
				if (result == null) result = caseIdentifiable(tDEventVfbPort);
				if (result == null) result = caseMultilanguageReferrable(tDEventVfbPort);
				// Referrable is tried before GIdentifiable here, the reverse of case 0. A subclass
				// that overrides both gets caseReferrable's result for a port but
				// caseGIdentifiable's result for a TDEventVfb.
				if (result == null) result = caseReferrable(tDEventVfbPort);
				if (result == null) result = caseGIdentifiable(tDEventVfbPort);
				if (result == null) result = caseGReferrable(tDEventVfbPort);
				if (result == null) result = caseARObject(tDEventVfbPort);
				if (result == null) result = caseGARObject(tDEventVfbPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventVfbReference tDEventVfbReference = (TDEventVfbReference)theEObject;
				T result = caseTDEventVfbReference(tDEventVfbReference);
				// Only the ARObject cases follow, so overrides of caseIdentifiable or
				// caseReferrable never receive a TDEventVfbReference.
				if (result == null) result = caseARObject(tDEventVfbReference);
				if (result == null) result = caseGARObject(tDEventVfbReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 2 skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventVfb(TDEventVfb object) {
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

	public T caseTDEventVfbPort(TDEventVfbPort object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	public T caseTDEventVfbReference(TDEventVfbReference object) {
		return null;
	}

	/**
	 * Last step of every chain; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventvfbSwitch
