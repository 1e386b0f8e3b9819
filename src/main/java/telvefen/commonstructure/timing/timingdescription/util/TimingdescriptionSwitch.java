/*
 * Dispatches on a model object's type for the timingdescription package, with cases for three
 * classifier IDs. doSwitch resolves the nearest class owned by this package, climbing first
 * supertypes for classes from other packages, such as the event types in the tdeventvfb packages.
 * It then runs a fallback chain from the specific type to GARObject and stops at the first
 * non-null result. Every case method here returns null unless a subclass overrides it.
 */
package telvefen.commonstructure.timing.timingdescription.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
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
 * The switch of the model package timingdescription: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TimingdescriptionSwitch<T> {
	/**
	 * Static, so it is shared by all instances and set by the first constructor. doSwitch tests
	 * EClass containers against it by identity.
	 */
	protected static TimingdescriptionPackage modelPackage;

	public TimingdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException from eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. Example: a foreign EClass whose first supertype is
	 * TimingDescriptionEvent climbs one step and is then handled as ID 1, while a foreign class
	 * with no supertypes ends in defaultCase.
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
				// IDs 0 to 2 must match the classifier IDs that TimingdescriptionPackage assigns,
				// because each case casts to the type it expects.
				TimingDescription timingDescription = (TimingDescription)theEObject;
				T result = caseTimingDescription(timingDescription);
				if (result == null) result = caseIdentifiable(timingDescription);
				if (result == null) result = caseMultilanguageReferrable(timingDescription);
				// In this chain GIdentifiable is tried before Referrable.
				if (result == null) result = caseGIdentifiable(timingDescription);
				if (result == null) result = caseReferrable(timingDescription);
				if (result == null) result = caseGReferrable(timingDescription);
				if (result == null) result = caseARObject(timingDescription);
				if (result == null) result = caseGARObject(timingDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TimingDescriptionEvent timingDescriptionEvent = (TimingDescriptionEvent)theEObject;
				T result = caseTimingDescriptionEvent(timingDescriptionEvent);
				// An event falls back to caseTimingDescription, so code written for
				// TimingDescription also receives events unless caseTimingDescriptionEvent returns
				// a value.
				if (result == null) result = caseTimingDescription(timingDescriptionEvent);
				if (result == null) result = caseIdentifiable(timingDescriptionEvent);
				if (result == null) result = caseMultilanguageReferrable(timingDescriptionEvent);
				// Referrable is tried before GIdentifiable here, the reverse of case 0. A subclass
				// overriding both gets caseReferrable's result for an event but
				// caseGIdentifiable's for a plain TimingDescription.
				if (result == null) result = caseReferrable(timingDescriptionEvent);
				if (result == null) result = caseGIdentifiable(timingDescriptionEvent);
				if (result == null) result = caseGReferrable(timingDescriptionEvent);
				if (result == null) result = caseARObject(timingDescriptionEvent);
				if (result == null) result = caseGARObject(timingDescriptionEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TimingDescriptionEventChain timingDescriptionEventChain = (TimingDescriptionEventChain)theEObject;
				T result = caseTimingDescriptionEventChain(timingDescriptionEventChain);
				// Only the ARObject cases follow, so overrides of caseTimingDescription or
				// caseIdentifiable never receive an event chain.
				if (result == null) result = caseARObject(timingDescriptionEventChain);
				if (result == null) result = caseGARObject(timingDescriptionEventChain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 2 skips all typed cases.
			default: return defaultCase(theEObject);
		}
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

	public T caseTimingDescriptionEventChain(TimingDescriptionEventChain object) {
		return null;
	}

	/**
	 * Last step of every chain; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TimingdescriptionSwitch
