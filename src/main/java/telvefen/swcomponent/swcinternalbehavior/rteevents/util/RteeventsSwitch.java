/*
 * Dispatches an EObject to overridable case methods and returns the first non-null result along a
 * fixed fallback chain chosen by the object's class. doSwitch(EObject) reads the object's EClass.
 * A class declared in this package is dispatched by classifier ID. A class from elsewhere is
 * replaced by its first supertype, repeatedly, until one from this package appears or no supertype
 * is left. Every case method here returns null, so a subclass overrides only the ones it needs,
 * and null from an override means keep looking. The package instance sits in one static field
 * shared by all instances.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.util;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package rteevents: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RteeventsSwitch<T> {
	/**
	 * Shared by every instance and every type argument T. It is set by the first constructor call
	 * and compared by identity in doSwitch(EClass, EObject), so it must be the very object that
	 * contains this package's classes.
	 */
	protected static RteeventsPackage modelPackage;

	public RteeventsSwitch() {
		// Only the first construction assigns the field; later constructions leave the existing
		// value in place.
		if (modelPackage == null) {
			modelPackage = RteeventsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null argument throws NullPointerException at eClass(). The result is null
	 * when every case on the chosen chain, defaultCase included, returns null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from this package go straight to the ID switch. For any other class only the
		// first supertype is followed: with supertypes [A, B], B is never visited, even if the
		// walk through A ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes gets defaultCase at once. The recursion keeps the
			// original object, so once a supertype from this package is reached, the case methods
			// receive the subclass instance cast to that supertype.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The caller must pass the ID of the object's class or of a supertype; a mismatched ID makes
	 * that case's cast throw ClassCastException. IDs outside 0 to 16 go to defaultCase without any
	 * other case method running.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Chain for ID 0, which every event chain follows: caseRTEEvent, then the Atp
			// structure cases, caseAbstractEvent, caseAtpFeature and caseGRTEEvent, then the
			// identity and referrable cases, ending with caseARObject. Example: a subclass
			// overriding only caseAbstractEvent gets its result for an ID-0 object after three
			// earlier cases return null.
			case 0: {
				RTEEvent rTEEvent = (RTEEvent)theEObject;
				T result = caseRTEEvent(rTEEvent);
				if (result == null) result = caseAtpStructureElement(rTEEvent);
				if (result == null) result = caseAtpClassifier(rTEEvent);
				if (result == null) result = caseAbstractEvent(rTEEvent);
				if (result == null) result = caseAtpFeature(rTEEvent);
				if (result == null) result = caseGRTEEvent(rTEEvent);
				if (result == null) result = caseIdentifiable(rTEEvent);
				if (result == null) result = caseGIdentifiable(rTEEvent);
				if (result == null) result = caseMultilanguageReferrable(rTEEvent);
				if (result == null) result = caseGReferrable(rTEEvent);
				if (result == null) result = caseReferrable(rTEEvent);
				if (result == null) result = caseGARObject(rTEEvent);
				if (result == null) result = caseARObject(rTEEvent);
				// defaultCase runs only when all thirteen case methods above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WaitPoint's chain never calls caseRTEEvent, the Atp cases, caseAbstractEvent or
			// caseGRTEEvent. A switch that overrides only caseRTEEvent therefore returns
			// defaultCase's result for a WaitPoint.
			case 1: {
				WaitPoint waitPoint = (WaitPoint)theEObject;
				T result = caseWaitPoint(waitPoint);
				// The order here differs from the event chains. Identifiable comes before
				// GWaitPoint, Referrable before GReferrable, and ARObject before GARObject; the
				// last two pairs run in reverse in event chains. If both caseReferrable and
				// caseGReferrable return non-null, a WaitPoint gets caseReferrable's result while
				// events get caseGReferrable's.
				if (result == null) result = caseIdentifiable(waitPoint);
				if (result == null) result = caseGWaitPoint(waitPoint);
				if (result == null) result = caseMultilanguageReferrable(waitPoint);
				if (result == null) result = caseGIdentifiable(waitPoint);
				if (result == null) result = caseReferrable(waitPoint);
				if (result == null) result = caseGReferrable(waitPoint);
				if (result == null) result = caseARObject(waitPoint);
				if (result == null) result = caseGARObject(waitPoint);
				// defaultCase is reached after nine case methods return null, fewer than in any
				// event chain.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 2 to 9 and 16 prepend their own case method to the ID-0 chain, giving fourteen
			// case methods before defaultCase. An override of caseRTEEvent catches all of them
			// unless the specific method returns non-null first.
			case 2: {
				BackgroundEvent backgroundEvent = (BackgroundEvent)theEObject;
				T result = caseBackgroundEvent(backgroundEvent);
				if (result == null) result = caseRTEEvent(backgroundEvent);
				if (result == null) result = caseAtpStructureElement(backgroundEvent);
				if (result == null) result = caseAtpClassifier(backgroundEvent);
				if (result == null) result = caseAbstractEvent(backgroundEvent);
				if (result == null) result = caseAtpFeature(backgroundEvent);
				if (result == null) result = caseGRTEEvent(backgroundEvent);
				if (result == null) result = caseIdentifiable(backgroundEvent);
				if (result == null) result = caseGIdentifiable(backgroundEvent);
				if (result == null) result = caseMultilanguageReferrable(backgroundEvent);
				if (result == null) result = caseGReferrable(backgroundEvent);
				if (result == null) result = caseReferrable(backgroundEvent);
				if (result == null) result = caseGARObject(backgroundEvent);
				if (result == null) result = caseARObject(backgroundEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DataWriteCompletedEvent dataWriteCompletedEvent = (DataWriteCompletedEvent)theEObject;
				// Example: with only caseRTEEvent overridden to return a value, a
				// DataWriteCompletedEvent gets that value on the second call, after
				// caseDataWriteCompletedEvent returns null.
				T result = caseDataWriteCompletedEvent(dataWriteCompletedEvent);
				if (result == null) result = caseRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseAtpStructureElement(dataWriteCompletedEvent);
				if (result == null) result = caseAtpClassifier(dataWriteCompletedEvent);
				if (result == null) result = caseAbstractEvent(dataWriteCompletedEvent);
				if (result == null) result = caseAtpFeature(dataWriteCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseGReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseGARObject(dataWriteCompletedEvent);
				if (result == null) result = caseARObject(dataWriteCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ExternalTriggerOccurredEvent externalTriggerOccurredEvent = (ExternalTriggerOccurredEvent)theEObject;
				T result = caseExternalTriggerOccurredEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseAtpStructureElement(externalTriggerOccurredEvent);
				if (result == null) result = caseAtpClassifier(externalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseAtpFeature(externalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(externalTriggerOccurredEvent);
				if (result == null) result = caseARObject(externalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				InitEvent initEvent = (InitEvent)theEObject;
				// Example: with only caseInitEvent overridden, an InitEvent gets that value in one
				// call. A BackgroundEvent (ID 2) falls through all fourteen cases to defaultCase.
				T result = caseInitEvent(initEvent);
				if (result == null) result = caseRTEEvent(initEvent);
				if (result == null) result = caseAtpStructureElement(initEvent);
				if (result == null) result = caseAtpClassifier(initEvent);
				if (result == null) result = caseAbstractEvent(initEvent);
				if (result == null) result = caseAtpFeature(initEvent);
				if (result == null) result = caseGRTEEvent(initEvent);
				if (result == null) result = caseIdentifiable(initEvent);
				if (result == null) result = caseGIdentifiable(initEvent);
				if (result == null) result = caseMultilanguageReferrable(initEvent);
				if (result == null) result = caseGReferrable(initEvent);
				if (result == null) result = caseReferrable(initEvent);
				if (result == null) result = caseGARObject(initEvent);
				if (result == null) result = caseARObject(initEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				InternalTriggerOccurredEvent internalTriggerOccurredEvent = (InternalTriggerOccurredEvent)theEObject;
				T result = caseInternalTriggerOccurredEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseAtpStructureElement(internalTriggerOccurredEvent);
				if (result == null) result = caseAtpClassifier(internalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseAtpFeature(internalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(internalTriggerOccurredEvent);
				if (result == null) result = caseARObject(internalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ModeSwitchedAckEvent modeSwitchedAckEvent = (ModeSwitchedAckEvent)theEObject;
				T result = caseModeSwitchedAckEvent(modeSwitchedAckEvent);
				if (result == null) result = caseRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseAtpStructureElement(modeSwitchedAckEvent);
				if (result == null) result = caseAtpClassifier(modeSwitchedAckEvent);
				if (result == null) result = caseAbstractEvent(modeSwitchedAckEvent);
				if (result == null) result = caseAtpFeature(modeSwitchedAckEvent);
				if (result == null) result = caseGRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseGIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseGReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseGARObject(modeSwitchedAckEvent);
				if (result == null) result = caseARObject(modeSwitchedAckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SwcModeManagerErrorEvent swcModeManagerErrorEvent = (SwcModeManagerErrorEvent)theEObject;
				T result = caseSwcModeManagerErrorEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseRTEEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseAtpStructureElement(swcModeManagerErrorEvent);
				if (result == null) result = caseAtpClassifier(swcModeManagerErrorEvent);
				if (result == null) result = caseAbstractEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseAtpFeature(swcModeManagerErrorEvent);
				if (result == null) result = caseGRTEEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseIdentifiable(swcModeManagerErrorEvent);
				if (result == null) result = caseGIdentifiable(swcModeManagerErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseGReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseGARObject(swcModeManagerErrorEvent);
				if (result == null) result = caseARObject(swcModeManagerErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TransformerHardErrorEvent transformerHardErrorEvent = (TransformerHardErrorEvent)theEObject;
				// Like IDs 2 to 8, ID 9 has no G-prefixed case of its own. The only G-prefixed
				// cases it reaches are caseGRTEEvent and the shared identity and referrable ones.
				T result = caseTransformerHardErrorEvent(transformerHardErrorEvent);
				if (result == null) result = caseRTEEvent(transformerHardErrorEvent);
				if (result == null) result = caseAtpStructureElement(transformerHardErrorEvent);
				if (result == null) result = caseAtpClassifier(transformerHardErrorEvent);
				if (result == null) result = caseAbstractEvent(transformerHardErrorEvent);
				if (result == null) result = caseAtpFeature(transformerHardErrorEvent);
				if (result == null) result = caseGRTEEvent(transformerHardErrorEvent);
				if (result == null) result = caseIdentifiable(transformerHardErrorEvent);
				if (result == null) result = caseGIdentifiable(transformerHardErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(transformerHardErrorEvent);
				if (result == null) result = caseGReferrable(transformerHardErrorEvent);
				if (result == null) result = caseReferrable(transformerHardErrorEvent);
				if (result == null) result = caseGARObject(transformerHardErrorEvent);
				if (result == null) result = caseARObject(transformerHardErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 10 to 15 insert a G-prefixed case specific to the event between
			// caseAtpClassifier and caseAbstractEvent. That gives fifteen case methods before
			// defaultCase, and the G case sees the object only after the RTEEvent and Atp cases
			// return null.
			case 10: {
				AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = (AsynchronousServerCallReturnsEvent)theEObject;
				T result = caseAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAtpStructureElement(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAtpClassifier(asynchronousServerCallReturnsEvent);
				// Example: if both caseAbstractEvent and caseGAsynchronousServerCallReturnsEvent
				// return non-null, this G case wins because it runs first.
				if (result == null) result = caseGAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAbstractEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAtpFeature(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseMultilanguageReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DataSendCompletedEvent dataSendCompletedEvent = (DataSendCompletedEvent)theEObject;
				T result = caseDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseAtpStructureElement(dataSendCompletedEvent);
				if (result == null) result = caseAtpClassifier(dataSendCompletedEvent);
				// caseGDataSendCompletedEvent sits in the fifth slot, the same position the
				// G-prefixed cases of IDs 10 and 12 to 15 hold.
				if (result == null) result = caseGDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseAbstractEvent(dataSendCompletedEvent);
				if (result == null) result = caseAtpFeature(dataSendCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGReferrable(dataSendCompletedEvent);
				if (result == null) result = caseReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGARObject(dataSendCompletedEvent);
				if (result == null) result = caseARObject(dataSendCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DataReceivedEvent dataReceivedEvent = (DataReceivedEvent)theEObject;
				T result = caseDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseRTEEvent(dataReceivedEvent);
				if (result == null) result = caseAtpStructureElement(dataReceivedEvent);
				if (result == null) result = caseAtpClassifier(dataReceivedEvent);
				if (result == null) result = caseGDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseAbstractEvent(dataReceivedEvent);
				if (result == null) result = caseAtpFeature(dataReceivedEvent);
				if (result == null) result = caseGRTEEvent(dataReceivedEvent);
				if (result == null) result = caseIdentifiable(dataReceivedEvent);
				if (result == null) result = caseGIdentifiable(dataReceivedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataReceivedEvent);
				if (result == null) result = caseGReferrable(dataReceivedEvent);
				if (result == null) result = caseReferrable(dataReceivedEvent);
				if (result == null) result = caseGARObject(dataReceivedEvent);
				if (result == null) result = caseARObject(dataReceivedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DataReceiveErrorEvent dataReceiveErrorEvent = (DataReceiveErrorEvent)theEObject;
				T result = caseDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAtpStructureElement(dataReceiveErrorEvent);
				if (result == null) result = caseAtpClassifier(dataReceiveErrorEvent);
				if (result == null) result = caseGDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAbstractEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAtpFeature(dataReceiveErrorEvent);
				if (result == null) result = caseGRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseGIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGARObject(dataReceiveErrorEvent);
				if (result == null) result = caseARObject(dataReceiveErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				TimingEvent timingEvent = (TimingEvent)theEObject;
				T result = caseTimingEvent(timingEvent);
				if (result == null) result = caseRTEEvent(timingEvent);
				if (result == null) result = caseAtpStructureElement(timingEvent);
				if (result == null) result = caseAtpClassifier(timingEvent);
				// caseGTimingEvent is tried only for ID 14. Overriding caseRTEEvent or either Atp
				// case hides it, since those run earlier.
				if (result == null) result = caseGTimingEvent(timingEvent);
				if (result == null) result = caseAbstractEvent(timingEvent);
				if (result == null) result = caseAtpFeature(timingEvent);
				if (result == null) result = caseGRTEEvent(timingEvent);
				if (result == null) result = caseIdentifiable(timingEvent);
				if (result == null) result = caseGIdentifiable(timingEvent);
				if (result == null) result = caseMultilanguageReferrable(timingEvent);
				if (result == null) result = caseGReferrable(timingEvent);
				if (result == null) result = caseReferrable(timingEvent);
				if (result == null) result = caseGARObject(timingEvent);
				if (result == null) result = caseARObject(timingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				OperationInvokedEvent operationInvokedEvent = (OperationInvokedEvent)theEObject;
				T result = caseOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseRTEEvent(operationInvokedEvent);
				if (result == null) result = caseAtpStructureElement(operationInvokedEvent);
				if (result == null) result = caseAtpClassifier(operationInvokedEvent);
				if (result == null) result = caseGOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseAbstractEvent(operationInvokedEvent);
				if (result == null) result = caseAtpFeature(operationInvokedEvent);
				if (result == null) result = caseGRTEEvent(operationInvokedEvent);
				if (result == null) result = caseIdentifiable(operationInvokedEvent);
				if (result == null) result = caseGIdentifiable(operationInvokedEvent);
				if (result == null) result = caseMultilanguageReferrable(operationInvokedEvent);
				if (result == null) result = caseGReferrable(operationInvokedEvent);
				if (result == null) result = caseReferrable(operationInvokedEvent);
				if (result == null) result = caseGARObject(operationInvokedEvent);
				if (result == null) result = caseARObject(operationInvokedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 16, the highest handled, follows the ID-0 order with no G-prefixed case of its
			// own.
			case 16: {
				SwcModeSwitchEvent swcModeSwitchEvent = (SwcModeSwitchEvent)theEObject;
				T result = caseSwcModeSwitchEvent(swcModeSwitchEvent);
				if (result == null) result = caseRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseAtpStructureElement(swcModeSwitchEvent);
				if (result == null) result = caseAtpClassifier(swcModeSwitchEvent);
				if (result == null) result = caseAbstractEvent(swcModeSwitchEvent);
				if (result == null) result = caseAtpFeature(swcModeSwitchEvent);
				if (result == null) result = caseGRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseGIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseMultilanguageReferrable(swcModeSwitchEvent);
				if (result == null) result = caseGReferrable(swcModeSwitchEvent);
				if (result == null) result = caseReferrable(swcModeSwitchEvent);
				if (result == null) result = caseGARObject(swcModeSwitchEvent);
				if (result == null) result = caseARObject(swcModeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any ID not listed, for example 17. Only defaultCase is called, with no
			// other case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Tried for IDs 0 and 2 to 16: first for ID 0, second for the others, never for ID 1. A
	 * non-null return stops the chain before every Atp, identity and referrable case.
	 */
	public T caseRTEEvent(RTEEvent object) {
		return null;
	}

	/**
	 * Tried for every event ID, after caseRTEEvent, the two Atp structure cases and, for IDs 10 to
	 * 15, the G-prefixed case. It is not tried for ID 1.
	 */
	public T caseAbstractEvent(AbstractEvent object) {
		return null;
	}

	/**
	 * Comes right after caseAbstractEvent in every event chain and is never tried for a WaitPoint.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * The last event-only case in each event chain; after it come only the identity and referrable
	 * cases that wait points share.
	 */
	public T caseGRTEEvent(GRTEEvent object) {
		return null;
	}

	/**
	 * One of seven case methods tried for every ID 0 to 16. It is second for a WaitPoint but only
	 * follows caseGRTEEvent in event chains.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * For events it runs right after caseIdentifiable; for a WaitPoint caseGWaitPoint and
	 * caseMultilanguageReferrable come between them.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Runs before caseReferrable for events but after it for a WaitPoint, so the winner between
	 * the two depends on the object's classifier ID.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Next to last for events, before caseARObject; last for a WaitPoint, after it.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * The last case before defaultCase in every event chain. For a WaitPoint caseGARObject follows
	 * it.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried only for ID 1, as the first case in its chain.
	 */
	public T caseWaitPoint(WaitPoint object) {
		return null;
	}

	/**
	 * Tried only for ID 1, third, after caseIdentifiable. An override of caseIdentifiable that
	 * returns non-null hides it for wait points.
	 */
	public T caseGWaitPoint(GWaitPoint object) {
		return null;
	}

	/**
	 * Only ID 2 reaches this. Null continues with caseRTEEvent.
	 */
	public T caseBackgroundEvent(BackgroundEvent object) {
		return null;
	}

	public T caseDataWriteCompletedEvent(DataWriteCompletedEvent object) {
		return null;
	}

	public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent object) {
		return null;
	}

	public T caseInitEvent(InitEvent object) {
		return null;
	}

	public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent object) {
		return null;
	}

	public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
		return null;
	}

	public T caseSwcModeManagerErrorEvent(SwcModeManagerErrorEvent object) {
		return null;
	}

	public T caseTransformerHardErrorEvent(TransformerHardErrorEvent object) {
		return null;
	}

	public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Only ID 10 reaches this, in the fifth slot. Objects dispatched through another ID never call
	 * it.
	 */
	public T caseGAsynchronousServerCallReturnsEvent(GAsynchronousServerCallReturnsEvent object) {
		return null;
	}

	public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
		return null;
	}

	public T caseGDataSendCompletedEvent(GDataSendCompletedEvent object) {
		return null;
	}

	public T caseDataReceivedEvent(DataReceivedEvent object) {
		return null;
	}

	public T caseGDataReceivedEvent(GDataReceivedEvent object) {
		return null;
	}

	public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
		return null;
	}

	public T caseGDataReceiveErrorEvent(GDataReceiveErrorEvent object) {
		return null;
	}

	public T caseTimingEvent(TimingEvent object) {
		return null;
	}

	public T caseGTimingEvent(GTimingEvent object) {
		return null;
	}

	public T caseOperationInvokedEvent(OperationInvokedEvent object) {
		return null;
	}

	public T caseGOperationInvokedEvent(GOperationInvokedEvent object) {
		return null;
	}

	public T caseSwcModeSwitchEvent(SwcModeSwitchEvent object) {
		return null;
	}

	/**
	 * Third in the ID-0 chain and fourth for IDs 2 to 16, always directly after
	 * caseAtpStructureElement.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Directly follows caseRTEEvent in every event chain and is never tried for ID 1.
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Ends every chain, receives IDs outside 0 to 16, and handles classes outside this package
	 * with no supertypes. It returns null here, so doSwitch yields null when nothing matches
	 * unless a subclass overrides it.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RteeventsSwitch
