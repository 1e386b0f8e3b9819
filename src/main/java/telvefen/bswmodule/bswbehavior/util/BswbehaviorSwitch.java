/*
 * Maps an EMF model object to a result of type T by calling typed case methods, starting at the
 * object's own class and moving up through its supertypes, and returns the first non-null answer.
 * Callers subclass it, override the case methods they care about, and call the public doSwitch.
 * Every case method here returns null, so an instance that is not subclassed always yields null.
 * The public doSwitch takes the object's EClass and climbs first supertypes until it reaches a
 * class owned by this package. The int-keyed switch then runs the fixed fallback chain for that
 * classifier ID, ending in defaultCase.
 */
package telvefen.bswmodule.bswbehavior.util;

import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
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
 * The switch of the model package bswbehavior: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class BswbehaviorSwitch<T> {
	/**
	 * Static, so one value is shared by every switch instance of any T. It is the package whose
	 * classes the ID switch knows, and doSwitch(EClass, EObject) compares against it by identity.
	 */
	protected static BswbehaviorPackage modelPackage;

	/**
	 * The first construction fills modelPackage and later ones find it set, so the field is set
	 * before any instance's doSwitch can run.
	 */
	public BswbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = BswbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the object's runtime EClass. A null object makes eClass() throw a
	 * NullPointerException before any case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds the nearest class this switch can dispatch on. A class contained in modelPackage goes
	 * straight to the ID switch; any other class is replaced by its first supertype and the method
	 * recurses.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The container of an EClass is the EPackage that declares it, and == compares instances.
		// Only classes declared by this very package take the ID route, so an ID from some other
		// package is never read against this switch's table.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first entry of getESuperTypes is followed, and further supertypes of a
			// class from another package are never tried. Example: a foreign class whose first
			// supertype is BswTimingEvent recurses once, lands in this package, and runs the chain
			// for ID 39.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A root class that never reached this package ends in defaultCase, so objects from
			// unrelated models get defaultCase's answer rather than an exception.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Runs the fallback chain for one classifier ID. The object is cast to that class, the most
	 * specific case method is asked first, and each later method is tried only while the result is
	 * still null. Because null means "not handled", a case method cannot give null as a real
	 * answer; returning null just passes control on.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The labels are the classifier IDs this package assigns to its classes, and the cast in
		// each branch relies on the object's class having exactly that ID.
		switch (classifierID) {
			// Only this branch reaches the three Atp case methods. It tries them in the order
			// structure element, classifier, feature, so a non-null caseAtpStructureElement takes
			// precedence over the other two for these objects.
			case 0: {
				BswApiOptions bswApiOptions = (BswApiOptions)theEObject;
				T result = caseBswApiOptions(bswApiOptions);
				if (result == null) result = caseAtpStructureElement(bswApiOptions);
				if (result == null) result = caseAtpClassifier(bswApiOptions);
				if (result == null) result = caseAtpFeature(bswApiOptions);
				if (result == null) result = caseIdentifiable(bswApiOptions);
				if (result == null) result = caseMultilanguageReferrable(bswApiOptions);
				if (result == null) result = caseGIdentifiable(bswApiOptions);
				if (result == null) result = caseReferrable(bswApiOptions);
				// Here GReferrable is tried before ARObject, while case 1 tries ARObject before
				// GReferrable. Suppose a subclass returns "g" from caseGReferrable and "a" from
				// caseARObject: a BswApiOptions object gives "g", but a
				// BswAsynchronousServerCallPoint gives "a".
				if (result == null) result = caseGReferrable(bswApiOptions);
				if (result == null) result = caseARObject(bswApiOptions);
				if (result == null) result = caseGARObject(bswApiOptions);
				// defaultCase is the last step of every branch and is reached only when each case
				// method above it returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain does not pass through Identifiable, MultilanguageReferrable or
			// GIdentifiable, so overrides of those never see a BswAsynchronousServerCallPoint.
			case 1: {
				BswAsynchronousServerCallPoint bswAsynchronousServerCallPoint = (BswAsynchronousServerCallPoint)theEObject;
				T result = caseBswAsynchronousServerCallPoint(bswAsynchronousServerCallPoint);
				// Only this branch reaches caseImplementationProps. After it the chain goes
				// directly to Referrable.
				if (result == null) result = caseImplementationProps(bswAsynchronousServerCallPoint);
				if (result == null) result = caseReferrable(bswAsynchronousServerCallPoint);
				if (result == null) result = caseARObject(bswAsynchronousServerCallPoint);
				if (result == null) result = caseGReferrable(bswAsynchronousServerCallPoint);
				if (result == null) result = caseGARObject(bswAsynchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the shortest chain shape: the class's own case, then ARObject, then
			// GARObject, then defaultCase. Cases 2, 6, 8, 9, 10, 11, 13, 18, 19, 22, 23, 24, 27,
			// 30 to 33, 36, 38, 40, 41 and 42 all follow it.
			case 2: {
				BswAsynchronousServerCallResultPoint bswAsynchronousServerCallResultPoint = (BswAsynchronousServerCallResultPoint)theEObject;
				T result = caseBswAsynchronousServerCallResultPoint(bswAsynchronousServerCallResultPoint);
				if (result == null) result = caseARObject(bswAsynchronousServerCallResultPoint);
				if (result == null) result = caseGARObject(bswAsynchronousServerCallResultPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BswAsynchronousServerCallReturnsEvent bswAsynchronousServerCallReturnsEvent = (BswAsynchronousServerCallReturnsEvent)theEObject;
				T result = caseBswAsynchronousServerCallReturnsEvent(bswAsynchronousServerCallReturnsEvent);
				// Event classes fall back to caseAbstractEvent straight after their own case, and
				// none of them calls caseBswEvent. A caseBswEvent override therefore sees only
				// objects whose dispatch lands on BswEvent itself.
				if (result == null) result = caseAbstractEvent(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseIdentifiable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseMultilanguageReferrable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseGIdentifiable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseReferrable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseGReferrable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseARObject(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseGARObject(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BswBackgroundEvent bswBackgroundEvent = (BswBackgroundEvent)theEObject;
				T result = caseBswBackgroundEvent(bswBackgroundEvent);
				if (result == null) result = caseAbstractEvent(bswBackgroundEvent);
				if (result == null) result = caseIdentifiable(bswBackgroundEvent);
				if (result == null) result = caseMultilanguageReferrable(bswBackgroundEvent);
				if (result == null) result = caseGIdentifiable(bswBackgroundEvent);
				if (result == null) result = caseReferrable(bswBackgroundEvent);
				if (result == null) result = caseGReferrable(bswBackgroundEvent);
				if (result == null) result = caseARObject(bswBackgroundEvent);
				if (result == null) result = caseGARObject(bswBackgroundEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shows the shape used by every entity branch: its own case, then ExecutableEntity,
			// then the shared identity tail from Identifiable down to GARObject.
			case 5: {
				BswCalledEntity bswCalledEntity = (BswCalledEntity)theEObject;
				T result = caseBswCalledEntity(bswCalledEntity);
				// Entity classes (cases 5, 20, 28 and 34) fall back to caseExecutableEntity, not
				// to caseBswModuleEntity, so an override of caseBswModuleEntity does not catch a
				// BswCalledEntity.
				if (result == null) result = caseExecutableEntity(bswCalledEntity);
				if (result == null) result = caseIdentifiable(bswCalledEntity);
				if (result == null) result = caseMultilanguageReferrable(bswCalledEntity);
				if (result == null) result = caseGIdentifiable(bswCalledEntity);
				if (result == null) result = caseReferrable(bswCalledEntity);
				if (result == null) result = caseGReferrable(bswCalledEntity);
				if (result == null) result = caseARObject(bswCalledEntity);
				if (result == null) result = caseGARObject(bswCalledEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BswClientPolicy bswClientPolicy = (BswClientPolicy)theEObject;
				T result = caseBswClientPolicy(bswClientPolicy);
				if (result == null) result = caseARObject(bswClientPolicy);
				if (result == null) result = caseGARObject(bswClientPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BswDataReceivedEvent bswDataReceivedEvent = (BswDataReceivedEvent)theEObject;
				T result = caseBswDataReceivedEvent(bswDataReceivedEvent);
				if (result == null) result = caseAbstractEvent(bswDataReceivedEvent);
				if (result == null) result = caseIdentifiable(bswDataReceivedEvent);
				if (result == null) result = caseMultilanguageReferrable(bswDataReceivedEvent);
				if (result == null) result = caseGIdentifiable(bswDataReceivedEvent);
				if (result == null) result = caseReferrable(bswDataReceivedEvent);
				if (result == null) result = caseGReferrable(bswDataReceivedEvent);
				if (result == null) result = caseARObject(bswDataReceivedEvent);
				if (result == null) result = caseGARObject(bswDataReceivedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BswDataReceptionPolicy bswDataReceptionPolicy = (BswDataReceptionPolicy)theEObject;
				T result = caseBswDataReceptionPolicy(bswDataReceptionPolicy);
				if (result == null) result = caseARObject(bswDataReceptionPolicy);
				if (result == null) result = caseGARObject(bswDataReceptionPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				BswDataSendPolicy bswDataSendPolicy = (BswDataSendPolicy)theEObject;
				T result = caseBswDataSendPolicy(bswDataSendPolicy);
				if (result == null) result = caseARObject(bswDataSendPolicy);
				if (result == null) result = caseGARObject(bswDataSendPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				BswDirectCallPoint bswDirectCallPoint = (BswDirectCallPoint)theEObject;
				T result = caseBswDirectCallPoint(bswDirectCallPoint);
				if (result == null) result = caseARObject(bswDirectCallPoint);
				if (result == null) result = caseGARObject(bswDirectCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BswDistinguishedPartition bswDistinguishedPartition = (BswDistinguishedPartition)theEObject;
				T result = caseBswDistinguishedPartition(bswDistinguishedPartition);
				if (result == null) result = caseARObject(bswDistinguishedPartition);
				if (result == null) result = caseGARObject(bswDistinguishedPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BswEvent's own chain has the same shape as the specific events: its case, then
			// AbstractEvent and the identity tail.
			case 12: {
				BswEvent bswEvent = (BswEvent)theEObject;
				T result = caseBswEvent(bswEvent);
				if (result == null) result = caseAbstractEvent(bswEvent);
				if (result == null) result = caseIdentifiable(bswEvent);
				if (result == null) result = caseMultilanguageReferrable(bswEvent);
				if (result == null) result = caseGIdentifiable(bswEvent);
				if (result == null) result = caseReferrable(bswEvent);
				if (result == null) result = caseGReferrable(bswEvent);
				if (result == null) result = caseARObject(bswEvent);
				if (result == null) result = caseGARObject(bswEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				BswExclusiveAreaPolicy bswExclusiveAreaPolicy = (BswExclusiveAreaPolicy)theEObject;
				T result = caseBswExclusiveAreaPolicy(bswExclusiveAreaPolicy);
				if (result == null) result = caseARObject(bswExclusiveAreaPolicy);
				if (result == null) result = caseGARObject(bswExclusiveAreaPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				BswExternalTriggerOccurredEvent bswExternalTriggerOccurredEvent = (BswExternalTriggerOccurredEvent)theEObject;
				T result = caseBswExternalTriggerOccurredEvent(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseARObject(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(bswExternalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				BswInternalBehavior bswInternalBehavior = (BswInternalBehavior)theEObject;
				T result = caseBswInternalBehavior(bswInternalBehavior);
				// Only this branch reaches caseInternalBehavior.
				if (result == null) result = caseInternalBehavior(bswInternalBehavior);
				if (result == null) result = caseIdentifiable(bswInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(bswInternalBehavior);
				if (result == null) result = caseGIdentifiable(bswInternalBehavior);
				if (result == null) result = caseReferrable(bswInternalBehavior);
				if (result == null) result = caseGReferrable(bswInternalBehavior);
				if (result == null) result = caseARObject(bswInternalBehavior);
				if (result == null) result = caseGARObject(bswInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				BswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent = (BswInternalTriggerOccurredEvent)theEObject;
				T result = caseBswInternalTriggerOccurredEvent(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseARObject(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(bswInternalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				BswInternalTriggeringPoint bswInternalTriggeringPoint = (BswInternalTriggeringPoint)theEObject;
				T result = caseBswInternalTriggeringPoint(bswInternalTriggeringPoint);
				// BswInternalTriggeringPoint goes from its own case straight to Identifiable, with
				// no intermediate class case.
				if (result == null) result = caseIdentifiable(bswInternalTriggeringPoint);
				if (result == null) result = caseMultilanguageReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseGIdentifiable(bswInternalTriggeringPoint);
				if (result == null) result = caseReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseGReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseARObject(bswInternalTriggeringPoint);
				if (result == null) result = caseGARObject(bswInternalTriggeringPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				BswInternalTriggeringPointPolicy bswInternalTriggeringPointPolicy = (BswInternalTriggeringPointPolicy)theEObject;
				T result = caseBswInternalTriggeringPointPolicy(bswInternalTriggeringPointPolicy);
				if (result == null) result = caseARObject(bswInternalTriggeringPointPolicy);
				if (result == null) result = caseGARObject(bswInternalTriggeringPointPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				BswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional = (BswInternalTriggeringPointRefConditional)theEObject;
				T result = caseBswInternalTriggeringPointRefConditional(bswInternalTriggeringPointRefConditional);
				if (result == null) result = caseARObject(bswInternalTriggeringPointRefConditional);
				if (result == null) result = caseGARObject(bswInternalTriggeringPointRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain matches case 5's; the two classes differ only in their own first case
			// method.
			case 20: {
				BswInterruptEntity bswInterruptEntity = (BswInterruptEntity)theEObject;
				T result = caseBswInterruptEntity(bswInterruptEntity);
				if (result == null) result = caseExecutableEntity(bswInterruptEntity);
				if (result == null) result = caseIdentifiable(bswInterruptEntity);
				if (result == null) result = caseMultilanguageReferrable(bswInterruptEntity);
				if (result == null) result = caseGIdentifiable(bswInterruptEntity);
				if (result == null) result = caseReferrable(bswInterruptEntity);
				if (result == null) result = caseGReferrable(bswInterruptEntity);
				if (result == null) result = caseARObject(bswInterruptEntity);
				if (result == null) result = caseGARObject(bswInterruptEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				BswModeManagerErrorEvent bswModeManagerErrorEvent = (BswModeManagerErrorEvent)theEObject;
				T result = caseBswModeManagerErrorEvent(bswModeManagerErrorEvent);
				if (result == null) result = caseAbstractEvent(bswModeManagerErrorEvent);
				if (result == null) result = caseIdentifiable(bswModeManagerErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(bswModeManagerErrorEvent);
				if (result == null) result = caseGIdentifiable(bswModeManagerErrorEvent);
				if (result == null) result = caseReferrable(bswModeManagerErrorEvent);
				if (result == null) result = caseGReferrable(bswModeManagerErrorEvent);
				if (result == null) result = caseARObject(bswModeManagerErrorEvent);
				if (result == null) result = caseGARObject(bswModeManagerErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				BswModeReceiverPolicy bswModeReceiverPolicy = (BswModeReceiverPolicy)theEObject;
				T result = caseBswModeReceiverPolicy(bswModeReceiverPolicy);
				if (result == null) result = caseARObject(bswModeReceiverPolicy);
				if (result == null) result = caseGARObject(bswModeReceiverPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				BswModeSenderPolicy bswModeSenderPolicy = (BswModeSenderPolicy)theEObject;
				T result = caseBswModeSenderPolicy(bswModeSenderPolicy);
				if (result == null) result = caseARObject(bswModeSenderPolicy);
				if (result == null) result = caseGARObject(bswModeSenderPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				BswModeSwitchAckRequest bswModeSwitchAckRequest = (BswModeSwitchAckRequest)theEObject;
				T result = caseBswModeSwitchAckRequest(bswModeSwitchAckRequest);
				if (result == null) result = caseARObject(bswModeSwitchAckRequest);
				if (result == null) result = caseGARObject(bswModeSwitchAckRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				BswModeSwitchEvent bswModeSwitchEvent = (BswModeSwitchEvent)theEObject;
				T result = caseBswModeSwitchEvent(bswModeSwitchEvent);
				if (result == null) result = caseAbstractEvent(bswModeSwitchEvent);
				if (result == null) result = caseIdentifiable(bswModeSwitchEvent);
				if (result == null) result = caseMultilanguageReferrable(bswModeSwitchEvent);
				if (result == null) result = caseGIdentifiable(bswModeSwitchEvent);
				if (result == null) result = caseReferrable(bswModeSwitchEvent);
				if (result == null) result = caseGReferrable(bswModeSwitchEvent);
				if (result == null) result = caseARObject(bswModeSwitchEvent);
				if (result == null) result = caseGARObject(bswModeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				BswModeSwitchedAckEvent bswModeSwitchedAckEvent = (BswModeSwitchedAckEvent)theEObject;
				T result = caseBswModeSwitchedAckEvent(bswModeSwitchedAckEvent);
				if (result == null) result = caseAbstractEvent(bswModeSwitchedAckEvent);
				if (result == null) result = caseIdentifiable(bswModeSwitchedAckEvent);
				if (result == null) result = caseMultilanguageReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseGIdentifiable(bswModeSwitchedAckEvent);
				if (result == null) result = caseReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseGReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseARObject(bswModeSwitchedAckEvent);
				if (result == null) result = caseGARObject(bswModeSwitchedAckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				BswModuleCallPoint bswModuleCallPoint = (BswModuleCallPoint)theEObject;
				T result = caseBswModuleCallPoint(bswModuleCallPoint);
				if (result == null) result = caseARObject(bswModuleCallPoint);
				if (result == null) result = caseGARObject(bswModuleCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BswModuleEntity gets the same ExecutableEntity-based chain as the other entity
			// classes, not one they inherit from.
			case 28: {
				BswModuleEntity bswModuleEntity = (BswModuleEntity)theEObject;
				T result = caseBswModuleEntity(bswModuleEntity);
				if (result == null) result = caseExecutableEntity(bswModuleEntity);
				if (result == null) result = caseIdentifiable(bswModuleEntity);
				if (result == null) result = caseMultilanguageReferrable(bswModuleEntity);
				if (result == null) result = caseGIdentifiable(bswModuleEntity);
				if (result == null) result = caseReferrable(bswModuleEntity);
				if (result == null) result = caseGReferrable(bswModuleEntity);
				if (result == null) result = caseARObject(bswModuleEntity);
				if (result == null) result = caseGARObject(bswModuleEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				BswOperationInvokedEvent bswOperationInvokedEvent = (BswOperationInvokedEvent)theEObject;
				T result = caseBswOperationInvokedEvent(bswOperationInvokedEvent);
				if (result == null) result = caseAbstractEvent(bswOperationInvokedEvent);
				if (result == null) result = caseIdentifiable(bswOperationInvokedEvent);
				if (result == null) result = caseMultilanguageReferrable(bswOperationInvokedEvent);
				if (result == null) result = caseGIdentifiable(bswOperationInvokedEvent);
				if (result == null) result = caseReferrable(bswOperationInvokedEvent);
				if (result == null) result = caseGReferrable(bswOperationInvokedEvent);
				if (result == null) result = caseARObject(bswOperationInvokedEvent);
				if (result == null) result = caseGARObject(bswOperationInvokedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				BswParameterPolicy bswParameterPolicy = (BswParameterPolicy)theEObject;
				T result = caseBswParameterPolicy(bswParameterPolicy);
				if (result == null) result = caseARObject(bswParameterPolicy);
				if (result == null) result = caseGARObject(bswParameterPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				BswPerInstanceMemoryPolicy bswPerInstanceMemoryPolicy = (BswPerInstanceMemoryPolicy)theEObject;
				T result = caseBswPerInstanceMemoryPolicy(bswPerInstanceMemoryPolicy);
				if (result == null) result = caseARObject(bswPerInstanceMemoryPolicy);
				if (result == null) result = caseGARObject(bswPerInstanceMemoryPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				BswQueuedDataReceptionPolicy bswQueuedDataReceptionPolicy = (BswQueuedDataReceptionPolicy)theEObject;
				T result = caseBswQueuedDataReceptionPolicy(bswQueuedDataReceptionPolicy);
				if (result == null) result = caseARObject(bswQueuedDataReceptionPolicy);
				if (result == null) result = caseGARObject(bswQueuedDataReceptionPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				BswReleasedTriggerPolicy bswReleasedTriggerPolicy = (BswReleasedTriggerPolicy)theEObject;
				T result = caseBswReleasedTriggerPolicy(bswReleasedTriggerPolicy);
				if (result == null) result = caseARObject(bswReleasedTriggerPolicy);
				if (result == null) result = caseGARObject(bswReleasedTriggerPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				BswSchedulableEntity bswSchedulableEntity = (BswSchedulableEntity)theEObject;
				T result = caseBswSchedulableEntity(bswSchedulableEntity);
				if (result == null) result = caseExecutableEntity(bswSchedulableEntity);
				if (result == null) result = caseIdentifiable(bswSchedulableEntity);
				if (result == null) result = caseMultilanguageReferrable(bswSchedulableEntity);
				if (result == null) result = caseGIdentifiable(bswSchedulableEntity);
				if (result == null) result = caseReferrable(bswSchedulableEntity);
				if (result == null) result = caseGReferrable(bswSchedulableEntity);
				if (result == null) result = caseARObject(bswSchedulableEntity);
				if (result == null) result = caseGARObject(bswSchedulableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				BswScheduleEvent bswScheduleEvent = (BswScheduleEvent)theEObject;
				T result = caseBswScheduleEvent(bswScheduleEvent);
				if (result == null) result = caseAbstractEvent(bswScheduleEvent);
				if (result == null) result = caseIdentifiable(bswScheduleEvent);
				if (result == null) result = caseMultilanguageReferrable(bswScheduleEvent);
				if (result == null) result = caseGIdentifiable(bswScheduleEvent);
				if (result == null) result = caseReferrable(bswScheduleEvent);
				if (result == null) result = caseGReferrable(bswScheduleEvent);
				if (result == null) result = caseARObject(bswScheduleEvent);
				if (result == null) result = caseGARObject(bswScheduleEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				BswSchedulerNamePrefix bswSchedulerNamePrefix = (BswSchedulerNamePrefix)theEObject;
				T result = caseBswSchedulerNamePrefix(bswSchedulerNamePrefix);
				if (result == null) result = caseARObject(bswSchedulerNamePrefix);
				if (result == null) result = caseGARObject(bswSchedulerNamePrefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				BswServiceDependency bswServiceDependency = (BswServiceDependency)theEObject;
				T result = caseBswServiceDependency(bswServiceDependency);
				// Only this branch reaches caseServiceDependency, which is tried before the
				// identity tail.
				if (result == null) result = caseServiceDependency(bswServiceDependency);
				if (result == null) result = caseIdentifiable(bswServiceDependency);
				if (result == null) result = caseMultilanguageReferrable(bswServiceDependency);
				if (result == null) result = caseGIdentifiable(bswServiceDependency);
				if (result == null) result = caseReferrable(bswServiceDependency);
				if (result == null) result = caseGReferrable(bswServiceDependency);
				if (result == null) result = caseARObject(bswServiceDependency);
				if (result == null) result = caseGARObject(bswServiceDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				BswSynchronousServerCallPoint bswSynchronousServerCallPoint = (BswSynchronousServerCallPoint)theEObject;
				T result = caseBswSynchronousServerCallPoint(bswSynchronousServerCallPoint);
				if (result == null) result = caseARObject(bswSynchronousServerCallPoint);
				if (result == null) result = caseGARObject(bswSynchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				BswTimingEvent bswTimingEvent = (BswTimingEvent)theEObject;
				T result = caseBswTimingEvent(bswTimingEvent);
				if (result == null) result = caseAbstractEvent(bswTimingEvent);
				if (result == null) result = caseIdentifiable(bswTimingEvent);
				if (result == null) result = caseMultilanguageReferrable(bswTimingEvent);
				if (result == null) result = caseGIdentifiable(bswTimingEvent);
				if (result == null) result = caseReferrable(bswTimingEvent);
				if (result == null) result = caseGReferrable(bswTimingEvent);
				if (result == null) result = caseARObject(bswTimingEvent);
				if (result == null) result = caseGARObject(bswTimingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				BswTriggerDirectImplementation bswTriggerDirectImplementation = (BswTriggerDirectImplementation)theEObject;
				T result = caseBswTriggerDirectImplementation(bswTriggerDirectImplementation);
				if (result == null) result = caseARObject(bswTriggerDirectImplementation);
				if (result == null) result = caseGARObject(bswTriggerDirectImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				BswVariableAccess bswVariableAccess = (BswVariableAccess)theEObject;
				T result = caseBswVariableAccess(bswVariableAccess);
				if (result == null) result = caseARObject(bswVariableAccess);
				if (result == null) result = caseGARObject(bswVariableAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the highest ID handled; IDs run from 0 to 42 without gaps.
			case 42: {
				RoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignment = (RoleBasedBswModuleEntryAssignment)theEObject;
				T result = caseRoleBasedBswModuleEntryAssignment(roleBasedBswModuleEntryAssignment);
				if (result == null) result = caseARObject(roleBasedBswModuleEntryAssignment);
				if (result == null) result = caseGARObject(roleBasedBswModuleEntryAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID not listed above yields defaultCase's answer without any cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below returns null, meaning "not handled, try the next one". A subclass
	 * overrides one to return a non-null value, which stops the chain for every object that
	 * reaches it.
	 */
	public T caseBswApiOptions(BswApiOptions object) {
		return null;
	}

	/**
	 * Reached only from case 0, before caseAtpClassifier and caseAtpFeature.
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Reached only from case 0, and only after caseAtpStructureElement returned null.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Reached only from case 0, as the last of the three Atp steps before caseIdentifiable.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Reached from cases 0, 3, 4, 5, 7, 12, 14 to 17, 20, 21, 25, 26, 28, 29, 34, 35, 37 and 39.
	 * In each of them it comes right before caseMultilanguageReferrable and caseGIdentifiable.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Reached only right after caseIdentifiable returned null, in the same twenty branches.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Tried after caseMultilanguageReferrable and before caseReferrable in each branch that
	 * includes it.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached by the same branches as caseIdentifiable, plus case 1, where it comes right after
	 * caseImplementationProps.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Its place relative to caseARObject differs by branch: before it in the Identifiable-based
	 * chains, after it in case 1.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Every branch of the ID switch calls this. Overriding it catches objects of all 43 handled
	 * classes that no more specific case claimed.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last case method in every branch, just before defaultCase. Objects whose dispatch never
	 * lands in this package reach defaultCase without passing here.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached only from case 1, as its first step.
	 */
	public T caseBswAsynchronousServerCallPoint(BswAsynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Called only for BswAsynchronousServerCallPoint objects (case 1).
	 */
	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	public T caseBswAsynchronousServerCallResultPoint(BswAsynchronousServerCallResultPoint object) {
		return null;
	}

	/**
	 * Reached only from case 3, before caseAbstractEvent.
	 */
	public T caseBswAsynchronousServerCallReturnsEvent(BswAsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Shared fallback for the twelve event classes in cases 3, 4, 7, 12, 14, 16, 21, 25, 26, 29,
	 * 35 and 39.
	 */
	public T caseAbstractEvent(AbstractEvent object) {
		return null;
	}

	public T caseBswBackgroundEvent(BswBackgroundEvent object) {
		return null;
	}

	public T caseBswCalledEntity(BswCalledEntity object) {
		return null;
	}

	/**
	 * Shared fallback for the four entity classes in cases 5, 20, 28 and 34.
	 */
	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	public T caseBswClientPolicy(BswClientPolicy object) {
		return null;
	}

	public T caseBswDataReceivedEvent(BswDataReceivedEvent object) {
		return null;
	}

	public T caseBswDataReceptionPolicy(BswDataReceptionPolicy object) {
		return null;
	}

	public T caseBswDataSendPolicy(BswDataSendPolicy object) {
		return null;
	}

	public T caseBswDirectCallPoint(BswDirectCallPoint object) {
		return null;
	}

	public T caseBswDistinguishedPartition(BswDistinguishedPartition object) {
		return null;
	}

	/**
	 * Reached only from case 12, because other event branches skip it.
	 */
	public T caseBswEvent(BswEvent object) {
		return null;
	}

	public T caseBswExclusiveAreaPolicy(BswExclusiveAreaPolicy object) {
		return null;
	}

	public T caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Reached only from case 15, before caseInternalBehavior.
	 */
	public T caseBswInternalBehavior(BswInternalBehavior object) {
		return null;
	}

	/**
	 * Reached only from case 15.
	 */
	public T caseInternalBehavior(InternalBehavior object) {
		return null;
	}

	public T caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent object) {
		return null;
	}

	/**
	 * Reached only from case 17. If it returns null, the chain continues at caseIdentifiable.
	 */
	public T caseBswInternalTriggeringPoint(BswInternalTriggeringPoint object) {
		return null;
	}

	public T caseBswInternalTriggeringPointPolicy(BswInternalTriggeringPointPolicy object) {
		return null;
	}

	public T caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional object) {
		return null;
	}

	public T caseBswInterruptEntity(BswInterruptEntity object) {
		return null;
	}

	public T caseBswModeManagerErrorEvent(BswModeManagerErrorEvent object) {
		return null;
	}

	public T caseBswModeReceiverPolicy(BswModeReceiverPolicy object) {
		return null;
	}

	public T caseBswModeSenderPolicy(BswModeSenderPolicy object) {
		return null;
	}

	public T caseBswModeSwitchAckRequest(BswModeSwitchAckRequest object) {
		return null;
	}

	public T caseBswModeSwitchEvent(BswModeSwitchEvent object) {
		return null;
	}

	public T caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent object) {
		return null;
	}

	public T caseBswModuleCallPoint(BswModuleCallPoint object) {
		return null;
	}

	/**
	 * Reached only from case 28; other entity branches do not call it.
	 */
	public T caseBswModuleEntity(BswModuleEntity object) {
		return null;
	}

	public T caseBswOperationInvokedEvent(BswOperationInvokedEvent object) {
		return null;
	}

	public T caseBswParameterPolicy(BswParameterPolicy object) {
		return null;
	}

	public T caseBswPerInstanceMemoryPolicy(BswPerInstanceMemoryPolicy object) {
		return null;
	}

	public T caseBswQueuedDataReceptionPolicy(BswQueuedDataReceptionPolicy object) {
		return null;
	}

	public T caseBswReleasedTriggerPolicy(BswReleasedTriggerPolicy object) {
		return null;
	}

	/**
	 * Reached only from case 34, before caseExecutableEntity.
	 */
	public T caseBswSchedulableEntity(BswSchedulableEntity object) {
		return null;
	}

	public T caseBswScheduleEvent(BswScheduleEvent object) {
		return null;
	}

	public T caseBswSchedulerNamePrefix(BswSchedulerNamePrefix object) {
		return null;
	}

	public T caseBswServiceDependency(BswServiceDependency object) {
		return null;
	}

	/**
	 * Reached only from case 37, after caseBswServiceDependency.
	 */
	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	public T caseBswSynchronousServerCallPoint(BswSynchronousServerCallPoint object) {
		return null;
	}

	public T caseBswTimingEvent(BswTimingEvent object) {
		return null;
	}

	public T caseBswTriggerDirectImplementation(BswTriggerDirectImplementation object) {
		return null;
	}

	public T caseBswVariableAccess(BswVariableAccess object) {
		return null;
	}

	/**
	 * Reached only from case 42. If it returns null, the chain goes on to caseARObject and
	 * caseGARObject.
	 */
	public T caseRoleBasedBswModuleEntryAssignment(RoleBasedBswModuleEntryAssignment object) {
		return null;
	}

	/**
	 * Final fallback, reached at the end of every chain, for IDs outside 0 to 42, and for classes
	 * whose first-supertype chain never reaches this package. Returning null here makes doSwitch
	 * return null in all those cases.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BswbehaviorSwitch
