/*
 * Dispatches a model object to typed handler methods for the three classes of this event package
 * and returns the first non-null answer. doSwitch(EObject) takes the object's EClass. The EClass
 * overload climbs first supertypes until it reaches a class owned by the package held in
 * modelPackage. The int overload then casts the object and tries the case methods from the most
 * specific type up to GARObject, then defaultCase. Every case method here returns null, so a
 * subclass overrides the ones it needs, and null means "not handled, try the next".
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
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
 * The switch of the model package tdeventswcinternalbehavior: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TdeventswcinternalbehaviorSwitch<T> {
	/**
	 * Shared by every instance of the switch and filled once, by the first constructor call, from
	 * the package singleton; the EClass overload of doSwitch compares each class's container
	 * against it by identity.
	 */
	protected static TdeventswcinternalbehaviorPackage modelPackage;

	public TdeventswcinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventswcinternalbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only a class whose container is this very package object gets dispatch by classifier ID; any
	 * other class is replaced by its first supertype and tried again, so later supertypes are
	 * never visited. For example, a class from another package whose first supertype is TDEventSwc
	 * recurses once and lands in case 0, while a class with no supertypes goes straight to
	 * defaultCase.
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
	 * The ID must be one that this package assigned, since each case casts the object to the
	 * matching type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TDEventSwc tDEventSwc = (TDEventSwc)theEObject;
				T result = caseTDEventSwc(tDEventSwc);
				// Each step runs only while every earlier handler returned null, so the first
				// override along TDEventSwc, TimingDescriptionEvent, TimingDescription,
				// Identifiable and onward wins; a handler that returns null passes control to the
				// next one.
				if (result == null) result = caseTimingDescriptionEvent(tDEventSwc);
				if (result == null) result = caseTimingDescription(tDEventSwc);
				if (result == null) result = caseIdentifiable(tDEventSwc);
				if (result == null) result = caseMultilanguageReferrable(tDEventSwc);
				if (result == null) result = caseGIdentifiable(tDEventSwc);
				if (result == null) result = caseReferrable(tDEventSwc);
				if (result == null) result = caseGReferrable(tDEventSwc);
				if (result == null) result = caseARObject(tDEventSwc);
				if (result == null) result = caseGARObject(tDEventSwc);
				// Reached only when all ten typed handlers gave null; its answer, null unless
				// overridden, is returned as is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventSwcInternalBehavior tDEventSwcInternalBehavior = (TDEventSwcInternalBehavior)theEObject;
				T result = caseTDEventSwcInternalBehavior(tDEventSwcInternalBehavior);
				// Unlike case 0, this chain goes straight from the class's own handler to
				// Identifiable, with no timing description handlers in between.
				if (result == null) result = caseIdentifiable(tDEventSwcInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(tDEventSwcInternalBehavior);
				if (result == null) result = caseGIdentifiable(tDEventSwcInternalBehavior);
				if (result == null) result = caseReferrable(tDEventSwcInternalBehavior);
				if (result == null) result = caseGReferrable(tDEventSwcInternalBehavior);
				if (result == null) result = caseARObject(tDEventSwcInternalBehavior);
				if (result == null) result = caseGARObject(tDEventSwcInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventSwcInternalBehaviorReference tDEventSwcInternalBehaviorReference = (TDEventSwcInternalBehaviorReference)theEObject;
				T result = caseTDEventSwcInternalBehaviorReference(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseIdentifiable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseMultilanguageReferrable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseGIdentifiable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseReferrable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseGReferrable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseARObject(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseGARObject(tDEventSwcInternalBehaviorReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0, 1 or 2 skips all typed handlers.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null marks the object as unhandled; override this to return a value and stop the
	 * chain for TDEventSwc objects.
	 */
	public T caseTDEventSwc(TDEventSwc object) {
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

	public T caseTDEventSwcInternalBehavior(TDEventSwcInternalBehavior object) {
		return null;
	}

	public T caseTDEventSwcInternalBehaviorReference(TDEventSwcInternalBehaviorReference object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	/**
	 * Last resort for every path above, including classes outside this package that have no
	 * supertypes; override it to give a non-null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventswcinternalbehaviorSwitch
