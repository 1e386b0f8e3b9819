/*
 * Dispatches an EObject to type-specific case methods that subclasses override, and returns the
 * first non-null result. doSwitch follows first supertypes until it reaches a class owned by this
 * package. It then uses that class's classifier ID to try the object's own case, then
 * caseARObject, then caseGARObject, then defaultCase. Every case method here returns null, so an
 * unmodified switch yields null for any object.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package flexraycommunication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FlexraycommunicationSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call; doSwitch compares each
	 * class's container against it by identity.
	 */
	protected static FlexraycommunicationPackage modelPackage;

	public FlexraycommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = FlexraycommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass on the argument, so a null object throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed; for example, a foreign class whose first supertype is
	 * FlexrayFrame reaches case 1. A chain that only reaches ARObject ends in defaultCase, because
	 * ARObject is not in this package.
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
	 * Each case casts to the interface for its ID and falls back through the more general cases in
	 * order, stopping at the first non-null result; an unknown ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FlexrayAbsolutelyScheduledTiming flexrayAbsolutelyScheduledTiming = (FlexrayAbsolutelyScheduledTiming)theEObject;
				T result = caseFlexrayAbsolutelyScheduledTiming(flexrayAbsolutelyScheduledTiming);
				if (result == null) result = caseARObject(flexrayAbsolutelyScheduledTiming);
				if (result == null) result = caseGARObject(flexrayAbsolutelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FlexrayFrame flexrayFrame = (FlexrayFrame)theEObject;
				T result = caseFlexrayFrame(flexrayFrame);
				if (result == null) result = caseARObject(flexrayFrame);
				if (result == null) result = caseGARObject(flexrayFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FlexrayFrameTriggering flexrayFrameTriggering = (FlexrayFrameTriggering)theEObject;
				T result = caseFlexrayFrameTriggering(flexrayFrameTriggering);
				if (result == null) result = caseARObject(flexrayFrameTriggering);
				if (result == null) result = caseGARObject(flexrayFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null tells doSwitch to try the next, more general case.
	 */
	public T caseFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFlexrayFrame(FlexrayFrame object) {
		return null;
	}

	public T caseFlexrayFrameTriggering(FlexrayFrameTriggering object) {
		return null;
	}

	/**
	 * Last fallback; its result is what doSwitch returns when every earlier case gives null, or
	 * when a class matches no case.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FlexraycommunicationSwitch
