/*
 * Type dispatcher for the communication model: a subclass overrides the case methods for the types
 * it cares about and calls doSwitch to get an answer. Objects whose class belongs to this package
 * are dispatched by classifier ID; objects from other packages climb their first supertype until a
 * class of this package is reached, or fall to defaultCase when none is. Every case method here
 * returns null, so an unmodified switch always yields null, and null from an override means not
 * handled and lets the next, more general case try.
 */
package telvefen.swcomponent.communication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcommunication.GClientComSpec;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;
import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;
import gautosar.gswcomponents.gcommunication.GPPortComSpec;
import gautosar.gswcomponents.gcommunication.GReceiverComSpec;
import gautosar.gswcomponents.gcommunication.GSenderComSpec;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package communication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CommunicationSwitch<T> {
	/**
	 * Shared by every instance and set by the first constructor; doSwitch compares an EClass's
	 * container with it by identity to decide whether dispatch by classifier ID applies.
	 */
	protected static CommunicationPackage modelPackage;

	public CommunicationSwitch() {
		// Concurrent first constructions may both run the assignment, but both store the same
		// package singleton, so the outcome does not depend on order.
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException from eClass() before any case is tried.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: a class counts as part of this package only if its container is this very
		// package object.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed: a foreign class listing QueuedSenderComSpec
			// first dispatches as case 13, while one listing it second climbs its first supertype
			// instead; a class with no supertypes goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the interface its ID stands for, so the numbers must match the package's
	 * classifier IDs or the cast throws ClassCastException; IDs outside 0 to 20 go straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ClientComSpec clientComSpec = (ClientComSpec)theEObject;
				// For case 0 the chain tries the object's own type, then RPortComSpec,
				// GClientComSpec, ARObject and GARObject; the first non-null result ends it.
				T result = caseClientComSpec(clientComSpec);
				if (result == null) result = caseRPortComSpec(clientComSpec);
				if (result == null) result = caseGClientComSpec(clientComSpec);
				if (result == null) result = caseARObject(clientComSpec);
				if (result == null) result = caseGARObject(clientComSpec);
				// Reached only when every case above returned null; whatever defaultCase returns,
				// null included, becomes the result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompositeNetworkRepresentation compositeNetworkRepresentation = (CompositeNetworkRepresentation)theEObject;
				// This is the only chain that passes through caseDescribable, which is tried
				// before the ARObject cases.
				T result = caseCompositeNetworkRepresentation(compositeNetworkRepresentation);
				if (result == null) result = caseDescribable(compositeNetworkRepresentation);
				if (result == null) result = caseARObject(compositeNetworkRepresentation);
				if (result == null) result = caseGARObject(compositeNetworkRepresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeSwitchReceiverComSpec modeSwitchReceiverComSpec = (ModeSwitchReceiverComSpec)theEObject;
				// Receiver-specific cases come before RPortComSpec, and GReceiverComSpec is tried
				// before ARObject, so an override of caseReceiverComSpec wins over one of
				// caseARObject.
				T result = caseModeSwitchReceiverComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseReceiverComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseRPortComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseGReceiverComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = caseARObject(modeSwitchReceiverComSpec);
				if (result == null) result = caseGARObject(modeSwitchReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModeSwitchSenderComSpec modeSwitchSenderComSpec = (ModeSwitchSenderComSpec)theEObject;
				// Example: a subclass overriding only casePPortComSpec and caseARObject gets the
				// casePPortComSpec answer here, since it is third in this chain and caseARObject
				// fifth; if casePPortComSpec returns null, the ARObject answer is used.
				T result = caseModeSwitchSenderComSpec(modeSwitchSenderComSpec);
				if (result == null) result = caseSenderComSpec(modeSwitchSenderComSpec);
				if (result == null) result = casePPortComSpec(modeSwitchSenderComSpec);
				if (result == null) result = caseGSenderComSpec(modeSwitchSenderComSpec);
				if (result == null) result = caseARObject(modeSwitchSenderComSpec);
				if (result == null) result = caseGPPortComSpec(modeSwitchSenderComSpec);
				if (result == null) result = caseGARObject(modeSwitchSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ModeSwitchedAckRequest modeSwitchedAckRequest = (ModeSwitchedAckRequest)theEObject;
				// Only the two generic object cases follow the own-type case here.
				T result = caseModeSwitchedAckRequest(modeSwitchedAckRequest);
				if (result == null) result = caseARObject(modeSwitchedAckRequest);
				if (result == null) result = caseGARObject(modeSwitchedAckRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				NonqueuedReceiverComSpec nonqueuedReceiverComSpec = (NonqueuedReceiverComSpec)theEObject;
				T result = caseNonqueuedReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseReceiverComSpec(nonqueuedReceiverComSpec);
				// Unlike the queued receiver in case 12, the nonqueued receiver tries its G
				// interface case before RPortComSpec, so that override takes precedence over one
				// for RPortComSpec.
				if (result == null) result = caseGNonqueuedReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseRPortComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseGReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = caseARObject(nonqueuedReceiverComSpec);
				if (result == null) result = caseGARObject(nonqueuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				NonqueuedSenderComSpec nonqueuedSenderComSpec = (NonqueuedSenderComSpec)theEObject;
				T result = caseNonqueuedSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseSenderComSpec(nonqueuedSenderComSpec);
				// The sender side follows the same order: caseGNonqueuedSenderComSpec comes before
				// casePPortComSpec.
				if (result == null) result = caseGNonqueuedSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = casePPortComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseGSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseARObject(nonqueuedSenderComSpec);
				if (result == null) result = caseGPPortComSpec(nonqueuedSenderComSpec);
				if (result == null) result = caseGARObject(nonqueuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				NvProvideComSpec nvProvideComSpec = (NvProvideComSpec)theEObject;
				T result = caseNvProvideComSpec(nvProvideComSpec);
				if (result == null) result = caseARObject(nvProvideComSpec);
				if (result == null) result = caseGARObject(nvProvideComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				NvRequireComSpec nvRequireComSpec = (NvRequireComSpec)theEObject;
				T result = caseNvRequireComSpec(nvRequireComSpec);
				if (result == null) result = caseARObject(nvRequireComSpec);
				if (result == null) result = caseGARObject(nvRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PPortComSpec pPortComSpec = (PPortComSpec)theEObject;
				// caseARObject is tried before caseGPPortComSpec, the same order as in the sender
				// chains.
				T result = casePPortComSpec(pPortComSpec);
				if (result == null) result = caseARObject(pPortComSpec);
				if (result == null) result = caseGPPortComSpec(pPortComSpec);
				if (result == null) result = caseGARObject(pPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ParameterProvideComSpec parameterProvideComSpec = (ParameterProvideComSpec)theEObject;
				T result = caseParameterProvideComSpec(parameterProvideComSpec);
				if (result == null) result = caseARObject(parameterProvideComSpec);
				if (result == null) result = caseGARObject(parameterProvideComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ParameterRequireComSpec parameterRequireComSpec = (ParameterRequireComSpec)theEObject;
				T result = caseParameterRequireComSpec(parameterRequireComSpec);
				if (result == null) result = caseARObject(parameterRequireComSpec);
				if (result == null) result = caseGARObject(parameterRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				QueuedReceiverComSpec queuedReceiverComSpec = (QueuedReceiverComSpec)theEObject;
				// The queued receiver tries caseReceiverComSpec and caseRPortComSpec before its G
				// interface case.
				T result = caseQueuedReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseRPortComSpec(queuedReceiverComSpec);
				if (result == null) result = caseGReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = caseARObject(queuedReceiverComSpec);
				if (result == null) result = caseGARObject(queuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				QueuedSenderComSpec queuedSenderComSpec = (QueuedSenderComSpec)theEObject;
				T result = caseQueuedSenderComSpec(queuedSenderComSpec);
				if (result == null) result = caseSenderComSpec(queuedSenderComSpec);
				if (result == null) result = casePPortComSpec(queuedSenderComSpec);
				if (result == null) result = caseGSenderComSpec(queuedSenderComSpec);
				if (result == null) result = caseARObject(queuedSenderComSpec);
				if (result == null) result = caseGPPortComSpec(queuedSenderComSpec);
				if (result == null) result = caseGARObject(queuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				RPortComSpec rPortComSpec = (RPortComSpec)theEObject;
				// No G interface case is tried for RPortComSpec, unlike the PPortComSpec chain in
				// case 9.
				T result = caseRPortComSpec(rPortComSpec);
				if (result == null) result = caseARObject(rPortComSpec);
				if (result == null) result = caseGARObject(rPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ReceiverComSpec receiverComSpec = (ReceiverComSpec)theEObject;
				T result = caseReceiverComSpec(receiverComSpec);
				if (result == null) result = caseRPortComSpec(receiverComSpec);
				if (result == null) result = caseGReceiverComSpec(receiverComSpec);
				if (result == null) result = caseARObject(receiverComSpec);
				if (result == null) result = caseGARObject(receiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SenderComSpec senderComSpec = (SenderComSpec)theEObject;
				T result = caseSenderComSpec(senderComSpec);
				if (result == null) result = casePPortComSpec(senderComSpec);
				if (result == null) result = caseGSenderComSpec(senderComSpec);
				if (result == null) result = caseARObject(senderComSpec);
				if (result == null) result = caseGPPortComSpec(senderComSpec);
				if (result == null) result = caseGARObject(senderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ServerComSpec serverComSpec = (ServerComSpec)theEObject;
				T result = caseServerComSpec(serverComSpec);
				if (result == null) result = caseARObject(serverComSpec);
				if (result == null) result = caseGARObject(serverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TransformationComSpecProps transformationComSpecProps = (TransformationComSpecProps)theEObject;
				T result = caseTransformationComSpecProps(transformationComSpecProps);
				if (result == null) result = caseARObject(transformationComSpecProps);
				if (result == null) result = caseGARObject(transformationComSpecProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TransmissionAcknowledgementRequest transmissionAcknowledgementRequest = (TransmissionAcknowledgementRequest)theEObject;
				// The chain does not pass through caseSenderComSpec: the sender spec contains this
				// object but is not a supertype, and only supertypes are tried.
				T result = caseTransmissionAcknowledgementRequest(transmissionAcknowledgementRequest);
				if (result == null) result = caseARObject(transmissionAcknowledgementRequest);
				if (result == null) result = caseGARObject(transmissionAcknowledgementRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				UserDefinedTransformationComSpecProps userDefinedTransformationComSpecProps = (UserDefinedTransformationComSpecProps)theEObject;
				T result = caseUserDefinedTransformationComSpecProps(userDefinedTransformationComSpecProps);
				// Falls back to the abstract TransformationComSpecProps case before the generic
				// object cases.
				if (result == null) result = caseTransformationComSpecProps(userDefinedTransformationComSpecProps);
				if (result == null) result = caseARObject(userDefinedTransformationComSpecProps);
				if (result == null) result = caseGARObject(userDefinedTransformationComSpecProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a case here, such as 21, goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below returns null, meaning not handled: override one to return a value and
	 * the chain stops there, or return null from an override to let the next case in the chain
	 * try.
	 */
	public T caseClientComSpec(ClientComSpec object) {
		return null;
	}

	/**
	 * Tried from cases 0, 2, 5, 12, 14 and 15.
	 */
	public T caseRPortComSpec(RPortComSpec object) {
		return null;
	}

	public T caseGClientComSpec(GClientComSpec object) {
		return null;
	}

	/**
	 * Every case block from 0 to 20 tries this method, so overriding it catches any object of this
	 * package that no more specific case claimed.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried after caseARObject in every block, so it sees an object only when caseARObject
	 * returned null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCompositeNetworkRepresentation(CompositeNetworkRepresentation object) {
		return null;
	}

	/**
	 * Reached only from case 1.
	 */
	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
		return null;
	}

	/**
	 * Tried from cases 2, 5, 12 and 15, each time right after the object's own case.
	 */
	public T caseReceiverComSpec(ReceiverComSpec object) {
		return null;
	}

	/**
	 * Tried from cases 2, 5, 12 and 15.
	 */
	public T caseGReceiverComSpec(GReceiverComSpec object) {
		return null;
	}

	public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
		return null;
	}

	/**
	 * Tried from cases 3, 6, 13 and 16.
	 */
	public T caseSenderComSpec(SenderComSpec object) {
		return null;
	}

	/**
	 * Tried from cases 3, 6, 9, 13 and 16.
	 */
	public T casePPortComSpec(PPortComSpec object) {
		return null;
	}

	public T caseGSenderComSpec(GSenderComSpec object) {
		return null;
	}

	/**
	 * Reached from the sender chains in cases 3, 6, 13 and 16 and from case 9, each time after
	 * caseARObject.
	 */
	public T caseGPPortComSpec(GPPortComSpec object) {
		return null;
	}

	public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
		return null;
	}

	public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
		return null;
	}

	public T caseGNonqueuedReceiverComSpec(GNonqueuedReceiverComSpec object) {
		return null;
	}

	public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
		return null;
	}

	public T caseGNonqueuedSenderComSpec(GNonqueuedSenderComSpec object) {
		return null;
	}

	public T caseNvProvideComSpec(NvProvideComSpec object) {
		return null;
	}

	public T caseNvRequireComSpec(NvRequireComSpec object) {
		return null;
	}

	public T caseParameterProvideComSpec(ParameterProvideComSpec object) {
		return null;
	}

	public T caseParameterRequireComSpec(ParameterRequireComSpec object) {
		return null;
	}

	public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
		return null;
	}

	public T caseQueuedSenderComSpec(QueuedSenderComSpec object) {
		return null;
	}

	public T caseServerComSpec(ServerComSpec object) {
		return null;
	}

	/**
	 * Tried from case 18 and as the fallback in case 20.
	 */
	public T caseTransformationComSpecProps(TransformationComSpecProps object) {
		return null;
	}

	public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
		return null;
	}

	public T caseUserDefinedTransformationComSpecProps(UserDefinedTransformationComSpecProps object) {
		return null;
	}

	/**
	 * Last resort on three paths: a chain in which every case returned null, an unknown classifier
	 * ID, and a foreign class with no supertypes; it receives the original object, not a cast
	 * view.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommunicationSwitch
