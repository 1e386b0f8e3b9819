/*
 * Dispatches an EObject of the corecommunication model to a type-specific handler and returns that
 * handler's result. doSwitch(EObject) takes the object's EClass. If that class belongs to this
 * package, its classifier ID selects a case; otherwise the first supertype is tried in turn,
 * ending in defaultCase. Each case calls the most specific case method first, then its supertypes'
 * methods in a fixed order, and stops at the first non-null result. Every case method here returns
 * null, so subclasses override only what they need. The static modelPackage, set by the first
 * constructor, is shared by all instances.
 */
package telvefen.system.fibex.fibexcore.corecommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package corecommunication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CorecommunicationSwitch<T> {
	/**
	 * Shared by every instance and subclass and compared by identity in doSwitch(EClass, EObject).
	 * It is assigned by the first constructor call, so it is set before any instance can call
	 * doSwitch.
	 */
	protected static CorecommunicationPackage modelPackage;

	/**
	 * Only the first construction reads CorecommunicationPackage.eINSTANCE, which may initialize
	 * that package; later constructions keep the stored value.
	 */
	public CorecommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = CorecommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument throws NullPointerException at eClass(). Example: for a
	 * SecuredIPdu, eClass() yields its EClass, whose classifier ID leads to the SecuredIPdu case.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs the type hierarchy for classes from other packages, following only the first
	 * supertype at each step. A class that reaches this package only through a second or later
	 * supertype therefore ends in defaultCase. Example: a foreign class with supertypes [Y,
	 * ISignal], where Y has no supertypes, yields defaultCase and never caseISignal.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An EClass with no supertypes ends the walk at defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Case labels must equal the classifier IDs of the package's EClasses, since each case casts
	 * theEObject to one type; a mismatch, or a direct call with a wrong ID, throws
	 * ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ARObject-only chain: caseContainedIPduProps, then caseARObject, caseGARObject and
			// defaultCase; the first non-null result wins and later methods are not called.
			case 0: {
				ContainedIPduProps containedIPduProps = (ContainedIPduProps)theEObject;
				T result = caseContainedIPduProps(containedIPduProps);
				if (result == null) result = caseARObject(containedIPduProps);
				if (result == null) result = caseGARObject(containedIPduProps);
				// defaultCase is reached only when every method above returned null; its result,
				// null unless overridden, is returned as is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPdu chain: the specific case, then caseIPdu, then the Identifiable group
			// (caseIdentifiable, caseMultilanguageReferrable, caseGIdentifiable, caseReferrable,
			// caseGReferrable), then caseARObject and caseGARObject. Example: if only
			// caseReferrable is overridden to return "r", a ContainerIPdu yields "r" after five
			// null calls.
			case 1: {
				ContainerIPdu containerIPdu = (ContainerIPdu)theEObject;
				T result = caseContainerIPdu(containerIPdu);
				if (result == null) result = caseIPdu(containerIPdu);
				if (result == null) result = caseIdentifiable(containerIPdu);
				if (result == null) result = caseMultilanguageReferrable(containerIPdu);
				if (result == null) result = caseGIdentifiable(containerIPdu);
				if (result == null) result = caseReferrable(containerIPdu);
				if (result == null) result = caseGReferrable(containerIPdu);
				if (result == null) result = caseARObject(containerIPdu);
				if (result == null) result = caseGARObject(containerIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DcmIPdu also runs caseIPdu second; caseDcmIPdu is shared with the J1939DcmIPdu case,
			// which calls it just before caseIPdu.
			case 2: {
				DcmIPdu dcmIPdu = (DcmIPdu)theEObject;
				T result = caseDcmIPdu(dcmIPdu);
				if (result == null) result = caseIPdu(dcmIPdu);
				if (result == null) result = caseIdentifiable(dcmIPdu);
				if (result == null) result = caseMultilanguageReferrable(dcmIPdu);
				if (result == null) result = caseGIdentifiable(dcmIPdu);
				if (result == null) result = caseReferrable(dcmIPdu);
				if (result == null) result = caseGReferrable(dcmIPdu);
				if (result == null) result = caseARObject(dcmIPdu);
				if (result == null) result = caseGARObject(dcmIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DynamicPart has no Identifiable or IPdu entries, so an override of caseIdentifiable
			// never sees it.
			case 3: {
				DynamicPart dynamicPart = (DynamicPart)theEObject;
				T result = caseDynamicPart(dynamicPart);
				if (result == null) result = caseARObject(dynamicPart);
				if (result == null) result = caseGARObject(dynamicPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same short chain as DynamicPart; only caseDynamicPartAlternative is specific to it.
			case 4: {
				DynamicPartAlternative dynamicPartAlternative = (DynamicPartAlternative)theEObject;
				T result = caseDynamicPartAlternative(dynamicPartAlternative);
				if (result == null) result = caseARObject(dynamicPartAlternative);
				if (result == null) result = caseGARObject(dynamicPartAlternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Frame is Identifiable but not an IPdu: the chain skips caseIPdu and goes straight
			// from caseFrame to the Identifiable group.
			case 5: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null) result = caseIdentifiable(frame);
				if (result == null) result = caseMultilanguageReferrable(frame);
				if (result == null) result = caseGIdentifiable(frame);
				if (result == null) result = caseReferrable(frame);
				if (result == null) result = caseGReferrable(frame);
				if (result == null) result = caseARObject(frame);
				if (result == null) result = caseGARObject(frame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FramePort follows the Identifiable chain; if every method returns null,
			// defaultCase's value becomes the result.
			case 6: {
				FramePort framePort = (FramePort)theEObject;
				T result = caseFramePort(framePort);
				if (result == null) result = caseIdentifiable(framePort);
				if (result == null) result = caseMultilanguageReferrable(framePort);
				if (result == null) result = caseGIdentifiable(framePort);
				if (result == null) result = caseReferrable(framePort);
				if (result == null) result = caseGReferrable(framePort);
				if (result == null) result = caseARObject(framePort);
				if (result == null) result = caseGARObject(framePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseFrame is not in this chain, so a handler written for frames does not see
			// FrameTriggering objects.
			case 7: {
				FrameTriggering frameTriggering = (FrameTriggering)theEObject;
				T result = caseFrameTriggering(frameTriggering);
				if (result == null) result = caseIdentifiable(frameTriggering);
				if (result == null) result = caseMultilanguageReferrable(frameTriggering);
				if (result == null) result = caseGIdentifiable(frameTriggering);
				if (result == null) result = caseReferrable(frameTriggering);
				if (result == null) result = caseGReferrable(frameTriggering);
				if (result == null) result = caseARObject(frameTriggering);
				if (result == null) result = caseGARObject(frameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GeneralPurposeIPdu passes through caseIPdu, unlike GeneralPurposePdu in the next
			// case.
			case 8: {
				GeneralPurposeIPdu generalPurposeIPdu = (GeneralPurposeIPdu)theEObject;
				T result = caseGeneralPurposeIPdu(generalPurposeIPdu);
				if (result == null) result = caseIPdu(generalPurposeIPdu);
				if (result == null) result = caseIdentifiable(generalPurposeIPdu);
				if (result == null) result = caseMultilanguageReferrable(generalPurposeIPdu);
				if (result == null) result = caseGIdentifiable(generalPurposeIPdu);
				if (result == null) result = caseReferrable(generalPurposeIPdu);
				if (result == null) result = caseGReferrable(generalPurposeIPdu);
				if (result == null) result = caseARObject(generalPurposeIPdu);
				if (result == null) result = caseGARObject(generalPurposeIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GeneralPurposePdu is Identifiable, but its chain has no caseIPdu entry.
			case 9: {
				GeneralPurposePdu generalPurposePdu = (GeneralPurposePdu)theEObject;
				T result = caseGeneralPurposePdu(generalPurposePdu);
				if (result == null) result = caseIdentifiable(generalPurposePdu);
				if (result == null) result = caseMultilanguageReferrable(generalPurposePdu);
				if (result == null) result = caseGIdentifiable(generalPurposePdu);
				if (result == null) result = caseReferrable(generalPurposePdu);
				if (result == null) result = caseGReferrable(generalPurposePdu);
				if (result == null) result = caseARObject(generalPurposePdu);
				if (result == null) result = caseGARObject(generalPurposePdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain IPdu: caseIPdu is the most specific method here, and the IPdu subtype cases
			// repeat this same tail after their own method.
			case 10: {
				IPdu iPdu = (IPdu)theEObject;
				T result = caseIPdu(iPdu);
				if (result == null) result = caseIdentifiable(iPdu);
				if (result == null) result = caseMultilanguageReferrable(iPdu);
				if (result == null) result = caseGIdentifiable(iPdu);
				if (result == null) result = caseReferrable(iPdu);
				if (result == null) result = caseGReferrable(iPdu);
				if (result == null) result = caseARObject(iPdu);
				if (result == null) result = caseGARObject(iPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPduPort takes the Identifiable chain without caseIPdu, so it is not handled as an
			// IPdu.
			case 11: {
				IPduPort iPduPort = (IPduPort)theEObject;
				T result = caseIPduPort(iPduPort);
				if (result == null) result = caseIdentifiable(iPduPort);
				if (result == null) result = caseMultilanguageReferrable(iPduPort);
				if (result == null) result = caseGIdentifiable(iPduPort);
				if (result == null) result = caseReferrable(iPduPort);
				if (result == null) result = caseGReferrable(iPduPort);
				if (result == null) result = caseARObject(iPduPort);
				if (result == null) result = caseGARObject(iPduPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPduTiming uses the ARObject-only chain.
			case 12: {
				IPduTiming iPduTiming = (IPduTiming)theEObject;
				T result = caseIPduTiming(iPduTiming);
				if (result == null) result = caseARObject(iPduTiming);
				if (result == null) result = caseGARObject(iPduTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignal takes the Identifiable chain; caseSystemSignal is not reached from here.
			case 13: {
				ISignal iSignal = (ISignal)theEObject;
				T result = caseISignal(iSignal);
				if (result == null) result = caseIdentifiable(iSignal);
				if (result == null) result = caseMultilanguageReferrable(iSignal);
				if (result == null) result = caseGIdentifiable(iSignal);
				if (result == null) result = caseReferrable(iSignal);
				if (result == null) result = caseGReferrable(iSignal);
				if (result == null) result = caseARObject(iSignal);
				if (result == null) result = caseGARObject(iSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseISignal is not in this chain, so ISignalGroup objects need their own handler or
			// an Identifiable one.
			case 14: {
				ISignalGroup iSignalGroup = (ISignalGroup)theEObject;
				T result = caseISignalGroup(iSignalGroup);
				if (result == null) result = caseIdentifiable(iSignalGroup);
				if (result == null) result = caseMultilanguageReferrable(iSignalGroup);
				if (result == null) result = caseGIdentifiable(iSignalGroup);
				if (result == null) result = caseReferrable(iSignalGroup);
				if (result == null) result = caseGReferrable(iSignalGroup);
				if (result == null) result = caseARObject(iSignalGroup);
				if (result == null) result = caseGARObject(iSignalGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalIPdu goes through caseISignalIPdu, then caseIPdu, then the Identifiable
			// group.
			case 15: {
				ISignalIPdu iSignalIPdu = (ISignalIPdu)theEObject;
				T result = caseISignalIPdu(iSignalIPdu);
				if (result == null) result = caseIPdu(iSignalIPdu);
				if (result == null) result = caseIdentifiable(iSignalIPdu);
				if (result == null) result = caseMultilanguageReferrable(iSignalIPdu);
				if (result == null) result = caseGIdentifiable(iSignalIPdu);
				if (result == null) result = caseReferrable(iSignalIPdu);
				if (result == null) result = caseGReferrable(iSignalIPdu);
				if (result == null) result = caseARObject(iSignalIPdu);
				if (result == null) result = caseGARObject(iSignalIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalIPduGroup is Identifiable but not an IPdu; caseISignalIPdu is not called for
			// it.
			case 16: {
				ISignalIPduGroup iSignalIPduGroup = (ISignalIPduGroup)theEObject;
				T result = caseISignalIPduGroup(iSignalIPduGroup);
				if (result == null) result = caseIdentifiable(iSignalIPduGroup);
				if (result == null) result = caseMultilanguageReferrable(iSignalIPduGroup);
				if (result == null) result = caseGIdentifiable(iSignalIPduGroup);
				if (result == null) result = caseReferrable(iSignalIPduGroup);
				if (result == null) result = caseGReferrable(iSignalIPduGroup);
				if (result == null) result = caseARObject(iSignalIPduGroup);
				if (result == null) result = caseGARObject(iSignalIPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalIPduRefConditional uses the ARObject-only chain.
			case 17: {
				ISignalIPduRefConditional iSignalIPduRefConditional = (ISignalIPduRefConditional)theEObject;
				T result = caseISignalIPduRefConditional(iSignalIPduRefConditional);
				if (result == null) result = caseARObject(iSignalIPduRefConditional);
				if (result == null) result = caseGARObject(iSignalIPduRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalPort takes the Identifiable chain, parallel to FramePort and IPduPort with no
			// shared port method.
			case 18: {
				ISignalPort iSignalPort = (ISignalPort)theEObject;
				T result = caseISignalPort(iSignalPort);
				if (result == null) result = caseIdentifiable(iSignalPort);
				if (result == null) result = caseMultilanguageReferrable(iSignalPort);
				if (result == null) result = caseGIdentifiable(iSignalPort);
				if (result == null) result = caseReferrable(iSignalPort);
				if (result == null) result = caseGReferrable(iSignalPort);
				if (result == null) result = caseARObject(iSignalPort);
				if (result == null) result = caseGARObject(iSignalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalProps uses the ARObject-only chain.
			case 19: {
				ISignalProps iSignalProps = (ISignalProps)theEObject;
				T result = caseISignalProps(iSignalProps);
				if (result == null) result = caseARObject(iSignalProps);
				if (result == null) result = caseGARObject(iSignalProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalToIPduMapping is Identifiable, whereas PduToFrameMapping further down is
			// ARObject-only.
			case 20: {
				ISignalToIPduMapping iSignalToIPduMapping = (ISignalToIPduMapping)theEObject;
				T result = caseISignalToIPduMapping(iSignalToIPduMapping);
				if (result == null) result = caseIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseMultilanguageReferrable(iSignalToIPduMapping);
				if (result == null) result = caseGIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseReferrable(iSignalToIPduMapping);
				if (result == null) result = caseGReferrable(iSignalToIPduMapping);
				if (result == null) result = caseARObject(iSignalToIPduMapping);
				if (result == null) result = caseGARObject(iSignalToIPduMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalTriggering takes the Identifiable chain, without casePduTriggering or
			// caseFrameTriggering.
			case 21: {
				ISignalTriggering iSignalTriggering = (ISignalTriggering)theEObject;
				T result = caseISignalTriggering(iSignalTriggering);
				if (result == null) result = caseIdentifiable(iSignalTriggering);
				if (result == null) result = caseMultilanguageReferrable(iSignalTriggering);
				if (result == null) result = caseGIdentifiable(iSignalTriggering);
				if (result == null) result = caseReferrable(iSignalTriggering);
				if (result == null) result = caseGReferrable(iSignalTriggering);
				if (result == null) result = caseARObject(iSignalTriggering);
				if (result == null) result = caseGARObject(iSignalTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignalTriggeringRefConditional uses the ARObject-only chain.
			case 22: {
				ISignalTriggeringRefConditional iSignalTriggeringRefConditional = (ISignalTriggeringRefConditional)theEObject;
				T result = caseISignalTriggeringRefConditional(iSignalTriggeringRefConditional);
				if (result == null) result = caseARObject(iSignalTriggeringRefConditional);
				if (result == null) result = caseGARObject(iSignalTriggeringRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Longest chain, with three type levels before the Identifiable group:
			// caseJ1939DcmIPdu, caseDcmIPdu, caseIPdu. Example: overriding only caseDcmIPdu to
			// return "dcm" makes both DcmIPdu and J1939DcmIPdu objects yield "dcm".
			case 23: {
				J1939DcmIPdu j1939DcmIPdu = (J1939DcmIPdu)theEObject;
				T result = caseJ1939DcmIPdu(j1939DcmIPdu);
				if (result == null) result = caseDcmIPdu(j1939DcmIPdu);
				if (result == null) result = caseIPdu(j1939DcmIPdu);
				if (result == null) result = caseIdentifiable(j1939DcmIPdu);
				if (result == null) result = caseMultilanguageReferrable(j1939DcmIPdu);
				if (result == null) result = caseGIdentifiable(j1939DcmIPdu);
				if (result == null) result = caseReferrable(j1939DcmIPdu);
				if (result == null) result = caseGReferrable(j1939DcmIPdu);
				if (result == null) result = caseARObject(j1939DcmIPdu);
				if (result == null) result = caseGARObject(j1939DcmIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MultiplexedIPdu takes the IPdu chain; caseStaticPart and caseDynamicPart are not
			// called for it.
			case 24: {
				MultiplexedIPdu multiplexedIPdu = (MultiplexedIPdu)theEObject;
				T result = caseMultiplexedIPdu(multiplexedIPdu);
				if (result == null) result = caseIPdu(multiplexedIPdu);
				if (result == null) result = caseIdentifiable(multiplexedIPdu);
				if (result == null) result = caseMultilanguageReferrable(multiplexedIPdu);
				if (result == null) result = caseGIdentifiable(multiplexedIPdu);
				if (result == null) result = caseReferrable(multiplexedIPdu);
				if (result == null) result = caseGReferrable(multiplexedIPdu);
				if (result == null) result = caseARObject(multiplexedIPdu);
				if (result == null) result = caseGARObject(multiplexedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NPdu takes the Identifiable chain without caseIPdu.
			case 25: {
				NPdu nPdu = (NPdu)theEObject;
				T result = caseNPdu(nPdu);
				if (result == null) result = caseIdentifiable(nPdu);
				if (result == null) result = caseMultilanguageReferrable(nPdu);
				if (result == null) result = caseGIdentifiable(nPdu);
				if (result == null) result = caseReferrable(nPdu);
				if (result == null) result = caseGReferrable(nPdu);
				if (result == null) result = caseARObject(nPdu);
				if (result == null) result = caseGARObject(nPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NmPdu takes the Identifiable chain, also without caseIPdu.
			case 26: {
				NmPdu nmPdu = (NmPdu)theEObject;
				T result = caseNmPdu(nmPdu);
				if (result == null) result = caseIdentifiable(nmPdu);
				if (result == null) result = caseMultilanguageReferrable(nmPdu);
				if (result == null) result = caseGIdentifiable(nmPdu);
				if (result == null) result = caseReferrable(nmPdu);
				if (result == null) result = caseGReferrable(nmPdu);
				if (result == null) result = caseARObject(nmPdu);
				if (result == null) result = caseGARObject(nmPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NmPduRefConditional uses the ARObject-only chain; caseNmPdu is not called.
			case 27: {
				NmPduRefConditional nmPduRefConditional = (NmPduRefConditional)theEObject;
				T result = caseNmPduRefConditional(nmPduRefConditional);
				if (result == null) result = caseARObject(nmPduRefConditional);
				if (result == null) result = caseGARObject(nmPduRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PduToFrameMapping uses the ARObject-only chain.
			case 28: {
				PduToFrameMapping pduToFrameMapping = (PduToFrameMapping)theEObject;
				T result = casePduToFrameMapping(pduToFrameMapping);
				if (result == null) result = caseARObject(pduToFrameMapping);
				if (result == null) result = caseGARObject(pduToFrameMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PduTriggering takes the Identifiable chain.
			case 29: {
				PduTriggering pduTriggering = (PduTriggering)theEObject;
				T result = casePduTriggering(pduTriggering);
				if (result == null) result = caseIdentifiable(pduTriggering);
				if (result == null) result = caseMultilanguageReferrable(pduTriggering);
				if (result == null) result = caseGIdentifiable(pduTriggering);
				if (result == null) result = caseReferrable(pduTriggering);
				if (result == null) result = caseGReferrable(pduTriggering);
				if (result == null) result = caseARObject(pduTriggering);
				if (result == null) result = caseGARObject(pduTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PduTriggeringRefConditional uses the ARObject-only chain; casePduTriggering is not
			// called.
			case 30: {
				PduTriggeringRefConditional pduTriggeringRefConditional = (PduTriggeringRefConditional)theEObject;
				T result = casePduTriggeringRefConditional(pduTriggeringRefConditional);
				if (result == null) result = caseARObject(pduTriggeringRefConditional);
				if (result == null) result = caseGARObject(pduTriggeringRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PdurIPduGroup takes the Identifiable chain, with no step through
			// caseISignalIPduGroup.
			case 31: {
				PdurIPduGroup pdurIPduGroup = (PdurIPduGroup)theEObject;
				T result = casePdurIPduGroup(pdurIPduGroup);
				if (result == null) result = caseIdentifiable(pdurIPduGroup);
				if (result == null) result = caseMultilanguageReferrable(pdurIPduGroup);
				if (result == null) result = caseGIdentifiable(pdurIPduGroup);
				if (result == null) result = caseReferrable(pdurIPduGroup);
				if (result == null) result = caseGReferrable(pdurIPduGroup);
				if (result == null) result = caseARObject(pdurIPduGroup);
				if (result == null) result = caseGARObject(pdurIPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARObject-only; caseSecureCommunicationProps is not part of this chain.
			case 32: {
				SecureCommunicationAuthenticationProps secureCommunicationAuthenticationProps = (SecureCommunicationAuthenticationProps)theEObject;
				T result = caseSecureCommunicationAuthenticationProps(secureCommunicationAuthenticationProps);
				if (result == null) result = caseARObject(secureCommunicationAuthenticationProps);
				if (result == null) result = caseGARObject(secureCommunicationAuthenticationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARObject-only, the same shape as the authentication props case.
			case 33: {
				SecureCommunicationFreshnessProps secureCommunicationFreshnessProps = (SecureCommunicationFreshnessProps)theEObject;
				T result = caseSecureCommunicationFreshnessProps(secureCommunicationFreshnessProps);
				if (result == null) result = caseARObject(secureCommunicationFreshnessProps);
				if (result == null) result = caseGARObject(secureCommunicationFreshnessProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SecureCommunicationProps uses the ARObject-only chain.
			case 34: {
				SecureCommunicationProps secureCommunicationProps = (SecureCommunicationProps)theEObject;
				T result = caseSecureCommunicationProps(secureCommunicationProps);
				if (result == null) result = caseARObject(secureCommunicationProps);
				if (result == null) result = caseGARObject(secureCommunicationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SecureCommunicationPropsSet uses the ARObject-only chain and is not Identifiable
			// here.
			case 35: {
				SecureCommunicationPropsSet secureCommunicationPropsSet = (SecureCommunicationPropsSet)theEObject;
				T result = caseSecureCommunicationPropsSet(secureCommunicationPropsSet);
				if (result == null) result = caseARObject(secureCommunicationPropsSet);
				if (result == null) result = caseGARObject(secureCommunicationPropsSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SecuredIPdu takes the IPdu chain. Example: with caseIPdu overridden to return "ipdu"
			// and caseSecuredIPdu left alone, the result is "ipdu" after one null call.
			case 36: {
				SecuredIPdu securedIPdu = (SecuredIPdu)theEObject;
				T result = caseSecuredIPdu(securedIPdu);
				if (result == null) result = caseIPdu(securedIPdu);
				if (result == null) result = caseIdentifiable(securedIPdu);
				if (result == null) result = caseMultilanguageReferrable(securedIPdu);
				if (result == null) result = caseGIdentifiable(securedIPdu);
				if (result == null) result = caseReferrable(securedIPdu);
				if (result == null) result = caseGReferrable(securedIPdu);
				if (result == null) result = caseARObject(securedIPdu);
				if (result == null) result = caseGARObject(securedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SegmentPosition is ARObject-only, which matches SegmentPositionImpl's ARObjectImpl
			// superclass.
			case 37: {
				SegmentPosition segmentPosition = (SegmentPosition)theEObject;
				T result = caseSegmentPosition(segmentPosition);
				if (result == null) result = caseARObject(segmentPosition);
				if (result == null) result = caseGARObject(segmentPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SignalIPduCounter uses the ARObject-only chain.
			case 38: {
				SignalIPduCounter signalIPduCounter = (SignalIPduCounter)theEObject;
				T result = caseSignalIPduCounter(signalIPduCounter);
				if (result == null) result = caseARObject(signalIPduCounter);
				if (result == null) result = caseGARObject(signalIPduCounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SignalIPduReplication uses the ARObject-only chain.
			case 39: {
				SignalIPduReplication signalIPduReplication = (SignalIPduReplication)theEObject;
				T result = caseSignalIPduReplication(signalIPduReplication);
				if (result == null) result = caseARObject(signalIPduReplication);
				if (result == null) result = caseGARObject(signalIPduReplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StaticPart is ARObject-only and separate from caseDynamicPart.
			case 40: {
				StaticPart staticPart = (StaticPart)theEObject;
				T result = caseStaticPart(staticPart);
				if (result == null) result = caseARObject(staticPart);
				if (result == null) result = caseGARObject(staticPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SystemSignal takes the Identifiable chain, consistent with SystemSignalImpl
			// extending IdentifiableImpl.
			case 41: {
				SystemSignal systemSignal = (SystemSignal)theEObject;
				T result = caseSystemSignal(systemSignal);
				if (result == null) result = caseIdentifiable(systemSignal);
				if (result == null) result = caseMultilanguageReferrable(systemSignal);
				if (result == null) result = caseGIdentifiable(systemSignal);
				if (result == null) result = caseReferrable(systemSignal);
				if (result == null) result = caseGReferrable(systemSignal);
				if (result == null) result = caseARObject(systemSignal);
				if (result == null) result = caseGARObject(systemSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SystemSignalGroup takes the Identifiable chain; caseSystemSignal is not called.
			case 42: {
				SystemSignalGroup systemSignalGroup = (SystemSignalGroup)theEObject;
				T result = caseSystemSignalGroup(systemSignalGroup);
				if (result == null) result = caseIdentifiable(systemSignalGroup);
				if (result == null) result = caseMultilanguageReferrable(systemSignalGroup);
				if (result == null) result = caseGIdentifiable(systemSignalGroup);
				if (result == null) result = caseReferrable(systemSignalGroup);
				if (result == null) result = caseGReferrable(systemSignalGroup);
				if (result == null) result = caseARObject(systemSignalGroup);
				if (result == null) result = caseGARObject(systemSignalGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseUserDefinedIPdu comes before caseIPdu, matching UserDefinedIPduImpl's IPduImpl
			// superclass.
			case 43: {
				UserDefinedIPdu userDefinedIPdu = (UserDefinedIPdu)theEObject;
				T result = caseUserDefinedIPdu(userDefinedIPdu);
				if (result == null) result = caseIPdu(userDefinedIPdu);
				if (result == null) result = caseIdentifiable(userDefinedIPdu);
				if (result == null) result = caseMultilanguageReferrable(userDefinedIPdu);
				if (result == null) result = caseGIdentifiable(userDefinedIPdu);
				if (result == null) result = caseReferrable(userDefinedIPdu);
				if (result == null) result = caseGReferrable(userDefinedIPdu);
				if (result == null) result = caseARObject(userDefinedIPdu);
				if (result == null) result = caseGARObject(userDefinedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UserDefinedPdu is ARObject-only, so it never reaches caseIPdu or caseIdentifiable.
			case 44: {
				UserDefinedPdu userDefinedPdu = (UserDefinedPdu)theEObject;
				T result = caseUserDefinedPdu(userDefinedPdu);
				if (result == null) result = caseARObject(userDefinedPdu);
				if (result == null) result = caseGARObject(userDefinedPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// XcpPdu is ARObject-only; 45 is the highest ID with its own case.
			case 45: {
				XcpPdu xcpPdu = (XcpPdu)theEObject;
				T result = caseXcpPdu(xcpPdu);
				if (result == null) result = caseARObject(xcpPdu);
				if (result == null) result = caseGARObject(xcpPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID, including negatives, goes straight to defaultCase without trying any
			// supertype method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes ContainedIPduProps objects on to caseARObject; override it with a
	 * non-null value to stop the chain here.
	 */
	public T caseContainedIPduProps(ContainedIPduProps object) {
		return null;
	}

	/**
	 * Reached from all 46 cases unless an earlier method returned non-null, and always followed by
	 * caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last type method in every chain; a null here hands control to defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Only the ContainerIPdu case calls it, before caseIPdu.
	 */
	public T caseContainerIPdu(ContainerIPdu object) {
		return null;
	}

	/**
	 * Reached by nine cases: IPdu itself and the ContainerIPdu, DcmIPdu, GeneralPurposeIPdu,
	 * ISignalIPdu, J1939DcmIPdu, MultiplexedIPdu, SecuredIPdu and UserDefinedIPdu cases.
	 */
	public T caseIPdu(IPdu object) {
		return null;
	}

	/**
	 * First method of the Identifiable group, reached by 26 cases; the 20 ARObject-only cases skip
	 * it.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Called right after caseIdentifiable and before caseGIdentifiable in each Identifiable chain.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Sits between caseMultilanguageReferrable and caseReferrable; its parameter type comes from
	 * the gautosar infrastructure package.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Called after caseGIdentifiable; only Identifiable chains reach it.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Last member of the Identifiable group, always followed by caseARObject.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * The DcmIPdu case calls it first, and the J1939DcmIPdu case calls it second, after
	 * caseJ1939DcmIPdu.
	 */
	public T caseDcmIPdu(DcmIPdu object) {
		return null;
	}

	/**
	 * Only the DynamicPart case calls it; a null result moves on to caseARObject.
	 */
	public T caseDynamicPart(DynamicPart object) {
		return null;
	}

	/**
	 * Only the DynamicPartAlternative case calls it.
	 */
	public T caseDynamicPartAlternative(DynamicPartAlternative object) {
		return null;
	}

	/**
	 * Only Frame objects come here; triggerings and ports have their own methods.
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Called only for FramePort; other port types do not pass here.
	 */
	public T caseFramePort(FramePort object) {
		return null;
	}

	/**
	 * Called only for FrameTriggering, ahead of the Identifiable group.
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Called for GeneralPurposeIPdu, whose chain continues with caseIPdu.
	 */
	public T caseGeneralPurposeIPdu(GeneralPurposeIPdu object) {
		return null;
	}

	/**
	 * Called for GeneralPurposePdu, whose chain continues with caseIdentifiable.
	 */
	public T caseGeneralPurposePdu(GeneralPurposePdu object) {
		return null;
	}

	/**
	 * Only IPduPort objects reach this method.
	 */
	public T caseIPduPort(IPduPort object) {
		return null;
	}

	/**
	 * Only IPduTiming objects reach this method; they continue with caseARObject.
	 */
	public T caseIPduTiming(IPduTiming object) {
		return null;
	}

	/**
	 * Called only for ISignal, not for ISignalGroup or SystemSignal.
	 */
	public T caseISignal(ISignal object) {
		return null;
	}

	/**
	 * Called only for ISignalGroup.
	 */
	public T caseISignalGroup(ISignalGroup object) {
		return null;
	}

	/**
	 * Called only for ISignalIPdu, before caseIPdu.
	 */
	public T caseISignalIPdu(ISignalIPdu object) {
		return null;
	}

	/**
	 * Called only for ISignalIPduGroup.
	 */
	public T caseISignalIPduGroup(ISignalIPduGroup object) {
		return null;
	}

	/**
	 * Called only for ISignalIPduRefConditional.
	 */
	public T caseISignalIPduRefConditional(ISignalIPduRefConditional object) {
		return null;
	}

	/**
	 * Called only for ISignalPort.
	 */
	public T caseISignalPort(ISignalPort object) {
		return null;
	}

	/**
	 * Called only for ISignalProps.
	 */
	public T caseISignalProps(ISignalProps object) {
		return null;
	}

	/**
	 * Called only for ISignalToIPduMapping, before the Identifiable group.
	 */
	public T caseISignalToIPduMapping(ISignalToIPduMapping object) {
		return null;
	}

	/**
	 * Called only for ISignalTriggering.
	 */
	public T caseISignalTriggering(ISignalTriggering object) {
		return null;
	}

	/**
	 * Called only for ISignalTriggeringRefConditional.
	 */
	public T caseISignalTriggeringRefConditional(ISignalTriggeringRefConditional object) {
		return null;
	}

	/**
	 * Most specific method for J1939DcmIPdu; a null here leads on to caseDcmIPdu.
	 */
	public T caseJ1939DcmIPdu(J1939DcmIPdu object) {
		return null;
	}

	/**
	 * Called only for MultiplexedIPdu, before caseIPdu.
	 */
	public T caseMultiplexedIPdu(MultiplexedIPdu object) {
		return null;
	}

	/**
	 * Called only for NPdu.
	 */
	public T caseNPdu(NPdu object) {
		return null;
	}

	/**
	 * Called only for NmPdu.
	 */
	public T caseNmPdu(NmPdu object) {
		return null;
	}

	/**
	 * Called only for NmPduRefConditional.
	 */
	public T caseNmPduRefConditional(NmPduRefConditional object) {
		return null;
	}

	/**
	 * Called only for PduToFrameMapping.
	 */
	public T casePduToFrameMapping(PduToFrameMapping object) {
		return null;
	}

	/**
	 * Called only for PduTriggering.
	 */
	public T casePduTriggering(PduTriggering object) {
		return null;
	}

	/**
	 * Called only for PduTriggeringRefConditional.
	 */
	public T casePduTriggeringRefConditional(PduTriggeringRefConditional object) {
		return null;
	}

	/**
	 * Called only for PdurIPduGroup.
	 */
	public T casePdurIPduGroup(PdurIPduGroup object) {
		return null;
	}

	/**
	 * Called only for SecureCommunicationAuthenticationProps.
	 */
	public T caseSecureCommunicationAuthenticationProps(SecureCommunicationAuthenticationProps object) {
		return null;
	}

	/**
	 * Called only for SecureCommunicationFreshnessProps.
	 */
	public T caseSecureCommunicationFreshnessProps(SecureCommunicationFreshnessProps object) {
		return null;
	}

	/**
	 * Called only for SecureCommunicationProps, not for the authentication or freshness props.
	 */
	public T caseSecureCommunicationProps(SecureCommunicationProps object) {
		return null;
	}

	/**
	 * Called only for SecureCommunicationPropsSet.
	 */
	public T caseSecureCommunicationPropsSet(SecureCommunicationPropsSet object) {
		return null;
	}

	/**
	 * Called only for SecuredIPdu, before caseIPdu.
	 */
	public T caseSecuredIPdu(SecuredIPdu object) {
		return null;
	}

	/**
	 * Called only for SegmentPosition.
	 */
	public T caseSegmentPosition(SegmentPosition object) {
		return null;
	}

	/**
	 * Called only for SignalIPduCounter.
	 */
	public T caseSignalIPduCounter(SignalIPduCounter object) {
		return null;
	}

	/**
	 * Called only for SignalIPduReplication.
	 */
	public T caseSignalIPduReplication(SignalIPduReplication object) {
		return null;
	}

	/**
	 * Called only for StaticPart.
	 */
	public T caseStaticPart(StaticPart object) {
		return null;
	}

	/**
	 * Called only for SystemSignal.
	 */
	public T caseSystemSignal(SystemSignal object) {
		return null;
	}

	/**
	 * Called only for SystemSignalGroup.
	 */
	public T caseSystemSignalGroup(SystemSignalGroup object) {
		return null;
	}

	/**
	 * Called only for UserDefinedIPdu, before caseIPdu.
	 */
	public T caseUserDefinedIPdu(UserDefinedIPdu object) {
		return null;
	}

	/**
	 * Called only for UserDefinedPdu, before the ARObject cases.
	 */
	public T caseUserDefinedPdu(UserDefinedPdu object) {
		return null;
	}

	/**
	 * Called only for XcpPdu.
	 */
	public T caseXcpPdu(XcpPdu object) {
		return null;
	}

	/**
	 * Final fallback. It is returned for IDs with no case, for foreign EClasses whose
	 * first-supertype walk finds no class of this package, and at the end of each case chain.
	 * Override it to supply a non-null default; the base version returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CorecommunicationSwitch
