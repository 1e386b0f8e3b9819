/*
 * Routes an object of the serviceneeds model to a handler method for its type and returns the
 * first non-null value any handler produces. doSwitch(EObject) takes the object's EClass. A class
 * owned by this package is mapped by its classifier ID to a case block. A class from elsewhere is
 * walked up through its first supertype until a package class or a class with no supertypes is
 * found. Each case block casts the object once and tries its handlers from the concrete type
 * outward, ending in defaultCase. Every handler here returns null, so a subclass picks the result
 * type T and overrides only the handlers it needs. The only shared state is the static package
 * reference that the constructor fills in.
 */
package telvefen.commonstructure.serviceneeds.util;

import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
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
 * The switch of the model package serviceneeds: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServiceneedsSwitch<T> {
	/**
	 * Package object that doSwitch(EClass, EObject) compares class containers against by identity.
	 * Being static, it is shared by every instance and every choice of T. It is null only until
	 * the first constructor runs, and since the dispatch methods are instance methods, no call to
	 * them can come before a construction.
	 */
	protected static ServiceneedsPackage modelPackage;

	/**
	 * Subclass constructors reach this through their implicit or explicit super() call, so the
	 * package field is set before any overriding handler can be dispatched to.
	 */
	public ServiceneedsSwitch() {
		// Only a construction that sees null assigns; later ones find the field set and leave it.
		// Any thread that does see null writes the same eINSTANCE singleton, so the stored value
		// does not depend on which constructor ran first.
		if (modelPackage == null) {
			modelPackage = ServiceneedsPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. The argument must not be null, because eClass() is called on it before
	 * anything else and would throw a NullPointerException. The result is the value of the first
	 * handler on the object's chain that returns non-null, or defaultCase's value when every
	 * handler returns null.
	 */
	public T doSwitch(EObject theEObject) {
		// The object's own EClass starts the lookup, and the object travels along unchanged, so
		// handlers always receive the instance the caller passed in.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds the nearest class of this package for theEClass, then dispatches by that class's ID.
	 * The EClass steers the search while theEObject is what the handlers get; each recursion swaps
	 * only the class, never the object.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package. A class declared in another package fails here
		// even if it extends a class of this one, which sends it to the supertype branch below.
		if (theEClass.eContainer() == modelPackage) {
			// The ID picks the block in the int overload. For example, a class with classifier ID
			// 30 lands in the block that treats the object as DoIpServiceNeeds.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Reached for classes owned by other packages, such as a subclass defined outside this
			// model.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so with several supertypes the rest never
			// affect the choice. Example: a foreign class whose first supertype is
			// DoIpServiceNeeds recurses once, passes the package test and ends in the block for ID
			// 30. A class with no supertypes goes straight to defaultCase. The climb repeats until
			// one of these two outcomes.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each block casts the object to the interface matching its ID and calls handlers in a fixed
	 * order, stopping at the first non-null result. The cast relies on the ID matching the
	 * object's type; doSwitch(EClass, EObject) supplies it from the object's own class or one of
	 * its first-supertype ancestors.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Blocks exist for IDs 0 to 62. The block chosen for an ID must be the one for the package
		// class carrying that classifier ID, or the cast in that block fails with a
		// ClassCastException.
		switch (classifierID) {
			// Long chain shared by many blocks: the concrete handler, then Identifiable,
			// MultilanguageReferrable, GIdentifiable, Referrable, GReferrable, ARObject,
			// GARObject, and last defaultCase. Example: a subclass that overrides only
			// caseReferrable to return "R" gets "R" for a BswMgrNeeds object, because the four
			// handlers before it return null. If caseBswMgrNeeds is also overridden, its value
			// wins instead.
			case 0: {
				// The cast succeeds only if the object implements BswMgrNeeds. That holds when the
				// ID came from the object's class hierarchy, as in doSwitch(EClass, EObject).
				BswMgrNeeds bswMgrNeeds = (BswMgrNeeds)theEObject;
				T result = caseBswMgrNeeds(bswMgrNeeds);
				if (result == null) result = caseIdentifiable(bswMgrNeeds);
				if (result == null) result = caseMultilanguageReferrable(bswMgrNeeds);
				if (result == null) result = caseGIdentifiable(bswMgrNeeds);
				if (result == null) result = caseReferrable(bswMgrNeeds);
				if (result == null) result = caseGReferrable(bswMgrNeeds);
				if (result == null) result = caseARObject(bswMgrNeeds);
				if (result == null) result = caseGARObject(bswMgrNeeds);
				// defaultCase takes the untyped parameter, which is the same object as the cast
				// local above.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ComMgrUserNeeds comMgrUserNeeds = (ComMgrUserNeeds)theEObject;
				T result = caseComMgrUserNeeds(comMgrUserNeeds);
				if (result == null) result = caseIdentifiable(comMgrUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(comMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(comMgrUserNeeds);
				if (result == null) result = caseReferrable(comMgrUserNeeds);
				if (result == null) result = caseGReferrable(comMgrUserNeeds);
				if (result == null) result = caseARObject(comMgrUserNeeds);
				if (result == null) result = caseGARObject(comMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Blocks for ServiceNeeds subtypes put caseServiceNeeds right after the concrete
			// handler. One override of caseServiceNeeds therefore covers CryptoServiceNeeds,
			// DoIpServiceNeeds, the J1939 request types, the Obd service types and
			// VendorSpecificServiceNeeds, and it takes precedence over caseIdentifiable for them.
			case 2: {
				CryptoServiceNeeds cryptoServiceNeeds = (CryptoServiceNeeds)theEObject;
				T result = caseCryptoServiceNeeds(cryptoServiceNeeds);
				if (result == null) result = caseServiceNeeds(cryptoServiceNeeds);
				if (result == null) result = caseIdentifiable(cryptoServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(cryptoServiceNeeds);
				if (result == null) result = caseGIdentifiable(cryptoServiceNeeds);
				if (result == null) result = caseReferrable(cryptoServiceNeeds);
				if (result == null) result = caseGReferrable(cryptoServiceNeeds);
				if (result == null) result = caseARObject(cryptoServiceNeeds);
				if (result == null) result = caseGARObject(cryptoServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DevelopmentError developmentError = (DevelopmentError)theEObject;
				T result = caseDevelopmentError(developmentError);
				if (result == null) result = caseIdentifiable(developmentError);
				if (result == null) result = caseMultilanguageReferrable(developmentError);
				if (result == null) result = caseGIdentifiable(developmentError);
				if (result == null) result = caseReferrable(developmentError);
				if (result == null) result = caseGReferrable(developmentError);
				if (result == null) result = caseARObject(developmentError);
				if (result == null) result = caseGARObject(developmentError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Short chain: this type reaches only caseARObject, caseGARObject and defaultCase
			// after its own handler. Overrides of caseIdentifiable, caseReferrable or the other
			// Identifiable-level handlers never see it.
			case 4: {
				DiagEventDebounceAlgorithm diagEventDebounceAlgorithm = (DiagEventDebounceAlgorithm)theEObject;
				T result = caseDiagEventDebounceAlgorithm(diagEventDebounceAlgorithm);
				if (result == null) result = caseARObject(diagEventDebounceAlgorithm);
				if (result == null) result = caseGARObject(diagEventDebounceAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The counter-based variant does not call caseDiagEventDebounceAlgorithm. After its
			// own handler it goes straight to caseIdentifiable, as do the monitor-internal and
			// time-based blocks that follow. A handler written for the algorithm type therefore
			// does not catch these three.
			case 5: {
				DiagEventDebounceCounterBased diagEventDebounceCounterBased = (DiagEventDebounceCounterBased)theEObject;
				T result = caseDiagEventDebounceCounterBased(diagEventDebounceCounterBased);
				if (result == null) result = caseIdentifiable(diagEventDebounceCounterBased);
				if (result == null) result = caseMultilanguageReferrable(diagEventDebounceCounterBased);
				if (result == null) result = caseGIdentifiable(diagEventDebounceCounterBased);
				if (result == null) result = caseReferrable(diagEventDebounceCounterBased);
				if (result == null) result = caseGReferrable(diagEventDebounceCounterBased);
				if (result == null) result = caseARObject(diagEventDebounceCounterBased);
				if (result == null) result = caseGARObject(diagEventDebounceCounterBased);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagEventDebounceMonitorInternal diagEventDebounceMonitorInternal = (DiagEventDebounceMonitorInternal)theEObject;
				T result = caseDiagEventDebounceMonitorInternal(diagEventDebounceMonitorInternal);
				if (result == null) result = caseIdentifiable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseMultilanguageReferrable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseGIdentifiable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseReferrable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseGReferrable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseARObject(diagEventDebounceMonitorInternal);
				if (result == null) result = caseGARObject(diagEventDebounceMonitorInternal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagEventDebounceTimeBased diagEventDebounceTimeBased = (DiagEventDebounceTimeBased)theEObject;
				T result = caseDiagEventDebounceTimeBased(diagEventDebounceTimeBased);
				if (result == null) result = caseIdentifiable(diagEventDebounceTimeBased);
				if (result == null) result = caseMultilanguageReferrable(diagEventDebounceTimeBased);
				if (result == null) result = caseGIdentifiable(diagEventDebounceTimeBased);
				if (result == null) result = caseReferrable(diagEventDebounceTimeBased);
				if (result == null) result = caseGReferrable(diagEventDebounceTimeBased);
				if (result == null) result = caseARObject(diagEventDebounceTimeBased);
				if (result == null) result = caseGARObject(diagEventDebounceTimeBased);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Short chain as well. None of the Diagnostic...Needs blocks from ID 9 onward call
			// caseDiagnosticCapabilityElement, so logic meant for all of them has to live in a
			// handler they do reach, such as caseIdentifiable.
			case 8: {
				DiagnosticCapabilityElement diagnosticCapabilityElement = (DiagnosticCapabilityElement)theEObject;
				T result = caseDiagnosticCapabilityElement(diagnosticCapabilityElement);
				if (result == null) result = caseARObject(diagnosticCapabilityElement);
				if (result == null) result = caseGARObject(diagnosticCapabilityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// IDs 9 through 27 all use the long chain without caseServiceNeeds, so any of them
				// falls through to caseIdentifiable as soon as its own handler returns null.
				DiagnosticCommunicationManagerNeeds diagnosticCommunicationManagerNeeds = (DiagnosticCommunicationManagerNeeds)theEObject;
				T result = caseDiagnosticCommunicationManagerNeeds(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseIdentifiable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseARObject(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGARObject(diagnosticCommunicationManagerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DiagnosticComponentNeeds diagnosticComponentNeeds = (DiagnosticComponentNeeds)theEObject;
				T result = caseDiagnosticComponentNeeds(diagnosticComponentNeeds);
				if (result == null) result = caseIdentifiable(diagnosticComponentNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticComponentNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticComponentNeeds);
				if (result == null) result = caseReferrable(diagnosticComponentNeeds);
				if (result == null) result = caseGReferrable(diagnosticComponentNeeds);
				if (result == null) result = caseARObject(diagnosticComponentNeeds);
				if (result == null) result = caseGARObject(diagnosticComponentNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DiagnosticControlNeeds diagnosticControlNeeds = (DiagnosticControlNeeds)theEObject;
				T result = caseDiagnosticControlNeeds(diagnosticControlNeeds);
				if (result == null) result = caseIdentifiable(diagnosticControlNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticControlNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticControlNeeds);
				if (result == null) result = caseReferrable(diagnosticControlNeeds);
				if (result == null) result = caseGReferrable(diagnosticControlNeeds);
				if (result == null) result = caseARObject(diagnosticControlNeeds);
				if (result == null) result = caseGARObject(diagnosticControlNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DiagnosticEnableConditionNeeds diagnosticEnableConditionNeeds = (DiagnosticEnableConditionNeeds)theEObject;
				T result = caseDiagnosticEnableConditionNeeds(diagnosticEnableConditionNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseReferrable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseGReferrable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseARObject(diagnosticEnableConditionNeeds);
				if (result == null) result = caseGARObject(diagnosticEnableConditionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DiagnosticEventInfoNeeds diagnosticEventInfoNeeds = (DiagnosticEventInfoNeeds)theEObject;
				T result = caseDiagnosticEventInfoNeeds(diagnosticEventInfoNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventInfoNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventInfoNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventInfoNeeds);
				if (result == null) result = caseReferrable(diagnosticEventInfoNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventInfoNeeds);
				if (result == null) result = caseARObject(diagnosticEventInfoNeeds);
				if (result == null) result = caseGARObject(diagnosticEventInfoNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DiagnosticEventManagerNeeds diagnosticEventManagerNeeds = (DiagnosticEventManagerNeeds)theEObject;
				T result = caseDiagnosticEventManagerNeeds(diagnosticEventManagerNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventManagerNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventManagerNeeds);
				if (result == null) result = caseReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseARObject(diagnosticEventManagerNeeds);
				if (result == null) result = caseGARObject(diagnosticEventManagerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				DiagnosticEventNeeds diagnosticEventNeeds = (DiagnosticEventNeeds)theEObject;
				T result = caseDiagnosticEventNeeds(diagnosticEventNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventNeeds);
				if (result == null) result = caseReferrable(diagnosticEventNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventNeeds);
				if (result == null) result = caseARObject(diagnosticEventNeeds);
				if (result == null) result = caseGARObject(diagnosticEventNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DiagnosticIoControlNeeds diagnosticIoControlNeeds = (DiagnosticIoControlNeeds)theEObject;
				T result = caseDiagnosticIoControlNeeds(diagnosticIoControlNeeds);
				if (result == null) result = caseIdentifiable(diagnosticIoControlNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticIoControlNeeds);
				if (result == null) result = caseReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseGReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseARObject(diagnosticIoControlNeeds);
				if (result == null) result = caseGARObject(diagnosticIoControlNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DiagnosticOperationCycleNeeds diagnosticOperationCycleNeeds = (DiagnosticOperationCycleNeeds)theEObject;
				T result = caseDiagnosticOperationCycleNeeds(diagnosticOperationCycleNeeds);
				if (result == null) result = caseIdentifiable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseReferrable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseGReferrable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseARObject(diagnosticOperationCycleNeeds);
				if (result == null) result = caseGARObject(diagnosticOperationCycleNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				DiagnosticResponseOnEventNeeds diagnosticResponseOnEventNeeds = (DiagnosticResponseOnEventNeeds)theEObject;
				T result = caseDiagnosticResponseOnEventNeeds(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseIdentifiable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseReferrable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseGReferrable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseARObject(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseGARObject(diagnosticResponseOnEventNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				DiagnosticRoutineNeeds diagnosticRoutineNeeds = (DiagnosticRoutineNeeds)theEObject;
				T result = caseDiagnosticRoutineNeeds(diagnosticRoutineNeeds);
				if (result == null) result = caseIdentifiable(diagnosticRoutineNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineNeeds);
				if (result == null) result = caseReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseGReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseARObject(diagnosticRoutineNeeds);
				if (result == null) result = caseGARObject(diagnosticRoutineNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DiagnosticStorageConditionNeeds diagnosticStorageConditionNeeds = (DiagnosticStorageConditionNeeds)theEObject;
				T result = caseDiagnosticStorageConditionNeeds(diagnosticStorageConditionNeeds);
				if (result == null) result = caseIdentifiable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseReferrable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseGReferrable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseARObject(diagnosticStorageConditionNeeds);
				if (result == null) result = caseGARObject(diagnosticStorageConditionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				DiagnosticValueNeeds diagnosticValueNeeds = (DiagnosticValueNeeds)theEObject;
				T result = caseDiagnosticValueNeeds(diagnosticValueNeeds);
				if (result == null) result = caseIdentifiable(diagnosticValueNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticValueNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticValueNeeds);
				if (result == null) result = caseReferrable(diagnosticValueNeeds);
				if (result == null) result = caseGReferrable(diagnosticValueNeeds);
				if (result == null) result = caseARObject(diagnosticValueNeeds);
				if (result == null) result = caseGARObject(diagnosticValueNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				DiagnosticsCommunicationSecurityNeeds diagnosticsCommunicationSecurityNeeds = (DiagnosticsCommunicationSecurityNeeds)theEObject;
				T result = caseDiagnosticsCommunicationSecurityNeeds(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseIdentifiable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseReferrable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseGReferrable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseARObject(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseGARObject(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				DltUserNeeds dltUserNeeds = (DltUserNeeds)theEObject;
				T result = caseDltUserNeeds(dltUserNeeds);
				if (result == null) result = caseIdentifiable(dltUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(dltUserNeeds);
				if (result == null) result = caseGIdentifiable(dltUserNeeds);
				if (result == null) result = caseReferrable(dltUserNeeds);
				if (result == null) result = caseGReferrable(dltUserNeeds);
				if (result == null) result = caseARObject(dltUserNeeds);
				if (result == null) result = caseGARObject(dltUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				DoIpActivationLineNeeds doIpActivationLineNeeds = (DoIpActivationLineNeeds)theEObject;
				T result = caseDoIpActivationLineNeeds(doIpActivationLineNeeds);
				if (result == null) result = caseIdentifiable(doIpActivationLineNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpActivationLineNeeds);
				if (result == null) result = caseGIdentifiable(doIpActivationLineNeeds);
				if (result == null) result = caseReferrable(doIpActivationLineNeeds);
				if (result == null) result = caseGReferrable(doIpActivationLineNeeds);
				if (result == null) result = caseARObject(doIpActivationLineNeeds);
				if (result == null) result = caseGARObject(doIpActivationLineNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				DoIpGidNeeds doIpGidNeeds = (DoIpGidNeeds)theEObject;
				T result = caseDoIpGidNeeds(doIpGidNeeds);
				if (result == null) result = caseIdentifiable(doIpGidNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpGidNeeds);
				if (result == null) result = caseGIdentifiable(doIpGidNeeds);
				if (result == null) result = caseReferrable(doIpGidNeeds);
				if (result == null) result = caseGReferrable(doIpGidNeeds);
				if (result == null) result = caseARObject(doIpGidNeeds);
				if (result == null) result = caseGARObject(doIpGidNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				DoIpGidSynchronizationNeeds doIpGidSynchronizationNeeds = (DoIpGidSynchronizationNeeds)theEObject;
				T result = caseDoIpGidSynchronizationNeeds(doIpGidSynchronizationNeeds);
				if (result == null) result = caseIdentifiable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseGIdentifiable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseReferrable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseGReferrable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseARObject(doIpGidSynchronizationNeeds);
				if (result == null) result = caseGARObject(doIpGidSynchronizationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				DoIpPowerModeStatusNeeds doIpPowerModeStatusNeeds = (DoIpPowerModeStatusNeeds)theEObject;
				T result = caseDoIpPowerModeStatusNeeds(doIpPowerModeStatusNeeds);
				if (result == null) result = caseIdentifiable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseGIdentifiable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseReferrable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseGReferrable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseARObject(doIpPowerModeStatusNeeds);
				if (result == null) result = caseGARObject(doIpPowerModeStatusNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both routing-activation types, here and at ID 29, use the short chain.
			// DoIpServiceNeeds at ID 30 instead passes through caseServiceNeeds and the
			// Identifiable handlers.
			case 28: {
				DoIpRoutingActivationAuthenticationNeeds doIpRoutingActivationAuthenticationNeeds = (DoIpRoutingActivationAuthenticationNeeds)theEObject;
				T result = caseDoIpRoutingActivationAuthenticationNeeds(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseARObject(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseGARObject(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				DoIpRoutingActivationConfirmationNeeds doIpRoutingActivationConfirmationNeeds = (DoIpRoutingActivationConfirmationNeeds)theEObject;
				T result = caseDoIpRoutingActivationConfirmationNeeds(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseARObject(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseGARObject(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				DoIpServiceNeeds doIpServiceNeeds = (DoIpServiceNeeds)theEObject;
				T result = caseDoIpServiceNeeds(doIpServiceNeeds);
				if (result == null) result = caseServiceNeeds(doIpServiceNeeds);
				if (result == null) result = caseIdentifiable(doIpServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpServiceNeeds);
				if (result == null) result = caseGIdentifiable(doIpServiceNeeds);
				if (result == null) result = caseReferrable(doIpServiceNeeds);
				if (result == null) result = caseGReferrable(doIpServiceNeeds);
				if (result == null) result = caseARObject(doIpServiceNeeds);
				if (result == null) result = caseGARObject(doIpServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 31 through 34 use the short chain. An object of any of them yields defaultCase's
			// value unless its own handler, caseARObject or caseGARObject returns non-null.
			case 31: {
				DtcStatusChangeNotificationNeeds dtcStatusChangeNotificationNeeds = (DtcStatusChangeNotificationNeeds)theEObject;
				T result = caseDtcStatusChangeNotificationNeeds(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseARObject(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseGARObject(dtcStatusChangeNotificationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				EcuStateMgrUserNeeds ecuStateMgrUserNeeds = (EcuStateMgrUserNeeds)theEObject;
				T result = caseEcuStateMgrUserNeeds(ecuStateMgrUserNeeds);
				if (result == null) result = caseARObject(ecuStateMgrUserNeeds);
				if (result == null) result = caseGARObject(ecuStateMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ErrorTracerNeeds errorTracerNeeds = (ErrorTracerNeeds)theEObject;
				T result = caseErrorTracerNeeds(errorTracerNeeds);
				if (result == null) result = caseARObject(errorTracerNeeds);
				if (result == null) result = caseGARObject(errorTracerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				FunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeeds = (FunctionInhibitionAvailabilityNeeds)theEObject;
				T result = caseFunctionInhibitionAvailabilityNeeds(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseARObject(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseGARObject(functionInhibitionAvailabilityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This type takes the long chain, while FunctionInhibitionAvailabilityNeeds at ID 34
			// has the short one. An override of caseIdentifiable therefore sees only this one of
			// the two.
			case 35: {
				FunctionInhibitionNeeds functionInhibitionNeeds = (FunctionInhibitionNeeds)theEObject;
				T result = caseFunctionInhibitionNeeds(functionInhibitionNeeds);
				if (result == null) result = caseIdentifiable(functionInhibitionNeeds);
				if (result == null) result = caseMultilanguageReferrable(functionInhibitionNeeds);
				if (result == null) result = caseGIdentifiable(functionInhibitionNeeds);
				if (result == null) result = caseReferrable(functionInhibitionNeeds);
				if (result == null) result = caseGReferrable(functionInhibitionNeeds);
				if (result == null) result = caseARObject(functionInhibitionNeeds);
				if (result == null) result = caseGARObject(functionInhibitionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				FurtherActionByteNeeds furtherActionByteNeeds = (FurtherActionByteNeeds)theEObject;
				T result = caseFurtherActionByteNeeds(furtherActionByteNeeds);
				if (result == null) result = caseARObject(furtherActionByteNeeds);
				if (result == null) result = caseGARObject(furtherActionByteNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				GlobalSupervisionNeeds globalSupervisionNeeds = (GlobalSupervisionNeeds)theEObject;
				T result = caseGlobalSupervisionNeeds(globalSupervisionNeeds);
				if (result == null) result = caseARObject(globalSupervisionNeeds);
				if (result == null) result = caseGARObject(globalSupervisionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Order here is the concrete handler, then caseServiceNeeds, then the long chain.
			// Example: with caseServiceNeeds returning 1 and caseIdentifiable returning 2, this
			// type yields 1, while a ServiceDependency at ID 50 yields 2 because its block never
			// calls caseServiceNeeds.
			case 38: {
				J1939RmIncomingRequestServiceNeeds j1939RmIncomingRequestServiceNeeds = (J1939RmIncomingRequestServiceNeeds)theEObject;
				T result = caseJ1939RmIncomingRequestServiceNeeds(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseServiceNeeds(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseIdentifiable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseGIdentifiable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseReferrable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseGReferrable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseARObject(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseGARObject(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				J1939RmOutgoingRequestServiceNeeds j1939RmOutgoingRequestServiceNeeds = (J1939RmOutgoingRequestServiceNeeds)theEObject;
				T result = caseJ1939RmOutgoingRequestServiceNeeds(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseServiceNeeds(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseIdentifiable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseGIdentifiable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseReferrable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseGReferrable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseARObject(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseGARObject(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NvBlockNeeds has the short chain; the same holds for IDs 46 to 49, 52 to 54, 56 to
			// 60 and 62.
			case 40: {
				NvBlockNeeds nvBlockNeeds = (NvBlockNeeds)theEObject;
				T result = caseNvBlockNeeds(nvBlockNeeds);
				if (result == null) result = caseARObject(nvBlockNeeds);
				if (result == null) result = caseGARObject(nvBlockNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ObdControlServiceNeeds obdControlServiceNeeds = (ObdControlServiceNeeds)theEObject;
				T result = caseObdControlServiceNeeds(obdControlServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdControlServiceNeeds);
				if (result == null) result = caseIdentifiable(obdControlServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdControlServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdControlServiceNeeds);
				if (result == null) result = caseReferrable(obdControlServiceNeeds);
				if (result == null) result = caseGReferrable(obdControlServiceNeeds);
				if (result == null) result = caseARObject(obdControlServiceNeeds);
				if (result == null) result = caseGARObject(obdControlServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				ObdInfoServiceNeeds obdInfoServiceNeeds = (ObdInfoServiceNeeds)theEObject;
				T result = caseObdInfoServiceNeeds(obdInfoServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdInfoServiceNeeds);
				if (result == null) result = caseIdentifiable(obdInfoServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdInfoServiceNeeds);
				if (result == null) result = caseReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseGReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseARObject(obdInfoServiceNeeds);
				if (result == null) result = caseGARObject(obdInfoServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				ObdMonitorServiceNeeds obdMonitorServiceNeeds = (ObdMonitorServiceNeeds)theEObject;
				T result = caseObdMonitorServiceNeeds(obdMonitorServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdMonitorServiceNeeds);
				if (result == null) result = caseIdentifiable(obdMonitorServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdMonitorServiceNeeds);
				if (result == null) result = caseReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseGReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseARObject(obdMonitorServiceNeeds);
				if (result == null) result = caseGARObject(obdMonitorServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				ObdPidServiceNeeds obdPidServiceNeeds = (ObdPidServiceNeeds)theEObject;
				T result = caseObdPidServiceNeeds(obdPidServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdPidServiceNeeds);
				if (result == null) result = caseIdentifiable(obdPidServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdPidServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdPidServiceNeeds);
				if (result == null) result = caseReferrable(obdPidServiceNeeds);
				if (result == null) result = caseGReferrable(obdPidServiceNeeds);
				if (result == null) result = caseARObject(obdPidServiceNeeds);
				if (result == null) result = caseGARObject(obdPidServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ObdRatioServiceNeeds obdRatioServiceNeeds = (ObdRatioServiceNeeds)theEObject;
				T result = caseObdRatioServiceNeeds(obdRatioServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdRatioServiceNeeds);
				if (result == null) result = caseIdentifiable(obdRatioServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdRatioServiceNeeds);
				if (result == null) result = caseReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseGReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseARObject(obdRatioServiceNeeds);
				if (result == null) result = caseGARObject(obdRatioServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				PossibleErrorReaction possibleErrorReaction = (PossibleErrorReaction)theEObject;
				T result = casePossibleErrorReaction(possibleErrorReaction);
				if (result == null) result = caseARObject(possibleErrorReaction);
				if (result == null) result = caseGARObject(possibleErrorReaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				RoleBasedDataAssignment roleBasedDataAssignment = (RoleBasedDataAssignment)theEObject;
				T result = caseRoleBasedDataAssignment(roleBasedDataAssignment);
				if (result == null) result = caseARObject(roleBasedDataAssignment);
				if (result == null) result = caseGARObject(roleBasedDataAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				RuntimeError runtimeError = (RuntimeError)theEObject;
				T result = caseRuntimeError(runtimeError);
				if (result == null) result = caseARObject(runtimeError);
				if (result == null) result = caseGARObject(runtimeError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				SecureOnBoardCommunicationNeeds secureOnBoardCommunicationNeeds = (SecureOnBoardCommunicationNeeds)theEObject;
				T result = caseSecureOnBoardCommunicationNeeds(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseARObject(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseGARObject(secureOnBoardCommunicationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				ServiceDependency serviceDependency = (ServiceDependency)theEObject;
				T result = caseServiceDependency(serviceDependency);
				if (result == null) result = caseIdentifiable(serviceDependency);
				if (result == null) result = caseMultilanguageReferrable(serviceDependency);
				if (result == null) result = caseGIdentifiable(serviceDependency);
				if (result == null) result = caseReferrable(serviceDependency);
				if (result == null) result = caseGReferrable(serviceDependency);
				if (result == null) result = caseARObject(serviceDependency);
				if (result == null) result = caseGARObject(serviceDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain ServiceNeeds object starts at caseServiceNeeds. Its subtypes reach the same
			// handler only after their own handler returns null.
			case 51: {
				ServiceNeeds serviceNeeds = (ServiceNeeds)theEObject;
				T result = caseServiceNeeds(serviceNeeds);
				if (result == null) result = caseIdentifiable(serviceNeeds);
				if (result == null) result = caseMultilanguageReferrable(serviceNeeds);
				if (result == null) result = caseGIdentifiable(serviceNeeds);
				if (result == null) result = caseReferrable(serviceNeeds);
				if (result == null) result = caseGReferrable(serviceNeeds);
				if (result == null) result = caseARObject(serviceNeeds);
				if (result == null) result = caseGARObject(serviceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				SupervisedEntityCheckpointNeeds supervisedEntityCheckpointNeeds = (SupervisedEntityCheckpointNeeds)theEObject;
				T result = caseSupervisedEntityCheckpointNeeds(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseARObject(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseGARObject(supervisedEntityCheckpointNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				SupervisedEntityCheckpointNeedsRefConditional supervisedEntityCheckpointNeedsRefConditional = (SupervisedEntityCheckpointNeedsRefConditional)theEObject;
				T result = caseSupervisedEntityCheckpointNeedsRefConditional(supervisedEntityCheckpointNeedsRefConditional);
				if (result == null) result = caseARObject(supervisedEntityCheckpointNeedsRefConditional);
				if (result == null) result = caseGARObject(supervisedEntityCheckpointNeedsRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				SupervisedEntityNeeds supervisedEntityNeeds = (SupervisedEntityNeeds)theEObject;
				T result = caseSupervisedEntityNeeds(supervisedEntityNeeds);
				if (result == null) result = caseARObject(supervisedEntityNeeds);
				if (result == null) result = caseGARObject(supervisedEntityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This block tries no Identifiable, MultilanguageReferrable or GIdentifiable handler,
			// and it is the only block with ImplementationProps in its chain.
			case 55: {
				SymbolicNameProps symbolicNameProps = (SymbolicNameProps)theEObject;
				T result = caseSymbolicNameProps(symbolicNameProps);
				if (result == null) result = caseImplementationProps(symbolicNameProps);
				// Referrable comes before ARObject, and GReferrable after it. With overrides of
				// both caseARObject and caseGReferrable, a SymbolicNameProps yields the ARObject
				// value, while a BswMgrNeeds at ID 0 yields the GReferrable value, since there
				// GReferrable precedes ARObject.
				if (result == null) result = caseReferrable(symbolicNameProps);
				if (result == null) result = caseARObject(symbolicNameProps);
				if (result == null) result = caseGReferrable(symbolicNameProps);
				if (result == null) result = caseGARObject(symbolicNameProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				SyncTimeBaseMgrUserNeeds syncTimeBaseMgrUserNeeds = (SyncTimeBaseMgrUserNeeds)theEObject;
				T result = caseSyncTimeBaseMgrUserNeeds(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseARObject(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseGARObject(syncTimeBaseMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				TracedFailure tracedFailure = (TracedFailure)theEObject;
				T result = caseTracedFailure(tracedFailure);
				if (result == null) result = caseARObject(tracedFailure);
				if (result == null) result = caseGARObject(tracedFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				TransientFault transientFault = (TransientFault)theEObject;
				T result = caseTransientFault(transientFault);
				if (result == null) result = caseARObject(transientFault);
				if (result == null) result = caseGARObject(transientFault);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				V2xFacUserNeeds v2xFacUserNeeds = (V2xFacUserNeeds)theEObject;
				T result = caseV2xFacUserNeeds(v2xFacUserNeeds);
				if (result == null) result = caseARObject(v2xFacUserNeeds);
				if (result == null) result = caseGARObject(v2xFacUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				V2xMUserNeeds v2xMUserNeeds = (V2xMUserNeeds)theEObject;
				T result = caseV2xMUserNeeds(v2xMUserNeeds);
				if (result == null) result = caseARObject(v2xMUserNeeds);
				if (result == null) result = caseGARObject(v2xMUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VendorSpecificServiceNeeds joins the ServiceNeeds group, so its chain matches the
			// one at ID 38.
			case 61: {
				VendorSpecificServiceNeeds vendorSpecificServiceNeeds = (VendorSpecificServiceNeeds)theEObject;
				T result = caseVendorSpecificServiceNeeds(vendorSpecificServiceNeeds);
				if (result == null) result = caseServiceNeeds(vendorSpecificServiceNeeds);
				if (result == null) result = caseIdentifiable(vendorSpecificServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(vendorSpecificServiceNeeds);
				if (result == null) result = caseGIdentifiable(vendorSpecificServiceNeeds);
				if (result == null) result = caseReferrable(vendorSpecificServiceNeeds);
				if (result == null) result = caseGReferrable(vendorSpecificServiceNeeds);
				if (result == null) result = caseARObject(vendorSpecificServiceNeeds);
				if (result == null) result = caseGARObject(vendorSpecificServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The last block uses the short chain; the next classifier ID after it already goes to
			// the default branch.
			case 62: {
				WarningIndicatorRequestedBitNeeds warningIndicatorRequestedBitNeeds = (WarningIndicatorRequestedBitNeeds)theEObject;
				T result = caseWarningIndicatorRequestedBitNeeds(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseARObject(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseGARObject(warningIndicatorRequestedBitNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 62, for instance 63 or a negative number, skips every typed
			// handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the object is not handled here, and the chain moves on to
	 * caseIdentifiable. An override must return non-null to stop there, since a null result cannot
	 * be told apart from not handled. Only the block for ID 0 calls this.
	 */
	public T caseBswMgrNeeds(BswMgrNeeds object) {
		return null;
	}

	/**
	 * Called from every long-chain block, and for ServiceNeeds subtypes only after
	 * caseServiceNeeds. It is never reached from short-chain blocks or from the SymbolicNameProps
	 * block.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Tried right after caseIdentifiable wherever that is called. It is never reached for
	 * SymbolicNameProps or for short-chain types.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Follows caseMultilanguageReferrable in the long chain and appears in no other chain.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * In the long chain it comes after caseGIdentifiable; in the SymbolicNameProps block it comes
	 * right after caseImplementationProps.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Comes before caseARObject in the long chain but after it in the SymbolicNameProps block, so
	 * which of these two overrides wins depends on the object's block.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Called from every block. For short-chain types it is the first handler tried after the
	 * concrete one.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed handler in every block. A non-null value here keeps defaultCase from running
	 * for any type of this package.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached only from the block for ID 1; a null result moves on to caseIdentifiable.
	 */
	public T caseComMgrUserNeeds(ComMgrUserNeeds object) {
		return null;
	}

	/**
	 * Only the block for ID 2 calls this; a null result hands the object to caseServiceNeeds.
	 */
	public T caseCryptoServiceNeeds(CryptoServiceNeeds object) {
		return null;
	}

	/**
	 * Reached first from the block for ID 51, and from IDs 2, 30, 38, 39, 41 to 45 and 61 after
	 * their own handler. No other type gets here.
	 */
	public T caseServiceNeeds(ServiceNeeds object) {
		return null;
	}

	/**
	 * Only the block for ID 3; it continues with the long chain.
	 */
	public T caseDevelopmentError(DevelopmentError object) {
		return null;
	}

	/**
	 * Only the block for ID 4 calls this. Its chain then goes to caseARObject.
	 */
	public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm object) {
		return null;
	}

	/**
	 * Block for ID 5; null continues at caseIdentifiable, not at caseDiagEventDebounceAlgorithm.
	 */
	public T caseDiagEventDebounceCounterBased(DiagEventDebounceCounterBased object) {
		return null;
	}

	/**
	 * Block for ID 6, followed by the long chain.
	 */
	public T caseDiagEventDebounceMonitorInternal(DiagEventDebounceMonitorInternal object) {
		return null;
	}

	/**
	 * Block for ID 7, followed by the long chain.
	 */
	public T caseDiagEventDebounceTimeBased(DiagEventDebounceTimeBased object) {
		return null;
	}

	/**
	 * Only the block for ID 8, followed by caseARObject.
	 */
	public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement object) {
		return null;
	}

	/**
	 * Block for ID 9; null falls through to caseIdentifiable.
	 */
	public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds object) {
		return null;
	}

	/**
	 * Block for ID 10, followed by the long chain.
	 */
	public T caseDiagnosticComponentNeeds(DiagnosticComponentNeeds object) {
		return null;
	}

	/**
	 * Block for ID 11, followed by the long chain.
	 */
	public T caseDiagnosticControlNeeds(DiagnosticControlNeeds object) {
		return null;
	}

	/**
	 * Block for ID 12, followed by the long chain.
	 */
	public T caseDiagnosticEnableConditionNeeds(DiagnosticEnableConditionNeeds object) {
		return null;
	}

	/**
	 * Block for ID 13, followed by the long chain.
	 */
	public T caseDiagnosticEventInfoNeeds(DiagnosticEventInfoNeeds object) {
		return null;
	}

	/**
	 * Block for ID 14, followed by the long chain.
	 */
	public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds object) {
		return null;
	}

	/**
	 * Block for ID 15, followed by the long chain.
	 */
	public T caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
		return null;
	}

	/**
	 * Block for ID 16, followed by the long chain.
	 */
	public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds object) {
		return null;
	}

	/**
	 * Block for ID 17, followed by the long chain.
	 */
	public T caseDiagnosticOperationCycleNeeds(DiagnosticOperationCycleNeeds object) {
		return null;
	}

	/**
	 * Block for ID 18, followed by the long chain.
	 */
	public T caseDiagnosticResponseOnEventNeeds(DiagnosticResponseOnEventNeeds object) {
		return null;
	}

	/**
	 * Block for ID 19, followed by the long chain.
	 */
	public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds object) {
		return null;
	}

	/**
	 * Block for ID 20, followed by the long chain.
	 */
	public T caseDiagnosticStorageConditionNeeds(DiagnosticStorageConditionNeeds object) {
		return null;
	}

	/**
	 * Block for ID 21, followed by the long chain.
	 */
	public T caseDiagnosticValueNeeds(DiagnosticValueNeeds object) {
		return null;
	}

	/**
	 * Block for ID 22, followed by the long chain.
	 */
	public T caseDiagnosticsCommunicationSecurityNeeds(DiagnosticsCommunicationSecurityNeeds object) {
		return null;
	}

	/**
	 * Block for ID 23, followed by the long chain.
	 */
	public T caseDltUserNeeds(DltUserNeeds object) {
		return null;
	}

	/**
	 * Block for ID 24; the four DoIp types at IDs 24 to 27 all continue with caseIdentifiable.
	 */
	public T caseDoIpActivationLineNeeds(DoIpActivationLineNeeds object) {
		return null;
	}

	public T caseDoIpGidNeeds(DoIpGidNeeds object) {
		return null;
	}

	public T caseDoIpGidSynchronizationNeeds(DoIpGidSynchronizationNeeds object) {
		return null;
	}

	public T caseDoIpPowerModeStatusNeeds(DoIpPowerModeStatusNeeds object) {
		return null;
	}

	/**
	 * Block for ID 28 only; null goes straight to caseARObject.
	 */
	public T caseDoIpRoutingActivationAuthenticationNeeds(DoIpRoutingActivationAuthenticationNeeds object) {
		return null;
	}

	/**
	 * Block for ID 29 only; null goes straight to caseARObject.
	 */
	public T caseDoIpRoutingActivationConfirmationNeeds(DoIpRoutingActivationConfirmationNeeds object) {
		return null;
	}

	/**
	 * Block for ID 30; null continues at caseServiceNeeds before the Identifiable handlers.
	 */
	public T caseDoIpServiceNeeds(DoIpServiceNeeds object) {
		return null;
	}

	/**
	 * Block for ID 31, short chain.
	 */
	public T caseDtcStatusChangeNotificationNeeds(DtcStatusChangeNotificationNeeds object) {
		return null;
	}

	/**
	 * Block for ID 32, short chain.
	 */
	public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
		return null;
	}

	/**
	 * Block for ID 33, short chain.
	 */
	public T caseErrorTracerNeeds(ErrorTracerNeeds object) {
		return null;
	}

	/**
	 * Block for ID 34, short chain.
	 */
	public T caseFunctionInhibitionAvailabilityNeeds(FunctionInhibitionAvailabilityNeeds object) {
		return null;
	}

	/**
	 * Block for ID 35, long chain without caseServiceNeeds.
	 */
	public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
		return null;
	}

	/**
	 * Block for ID 36, short chain.
	 */
	public T caseFurtherActionByteNeeds(FurtherActionByteNeeds object) {
		return null;
	}

	/**
	 * Block for ID 37, short chain.
	 */
	public T caseGlobalSupervisionNeeds(GlobalSupervisionNeeds object) {
		return null;
	}

	/**
	 * Block for ID 38; null continues at caseServiceNeeds.
	 */
	public T caseJ1939RmIncomingRequestServiceNeeds(J1939RmIncomingRequestServiceNeeds object) {
		return null;
	}

	/**
	 * Block for ID 39; null continues at caseServiceNeeds.
	 */
	public T caseJ1939RmOutgoingRequestServiceNeeds(J1939RmOutgoingRequestServiceNeeds object) {
		return null;
	}

	/**
	 * Block for ID 40, short chain.
	 */
	public T caseNvBlockNeeds(NvBlockNeeds object) {
		return null;
	}

	/**
	 * Block for ID 41; the Obd service handlers for IDs 41 to 45 each pass null on to
	 * caseServiceNeeds.
	 */
	public T caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
		return null;
	}

	public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
		return null;
	}

	public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
		return null;
	}

	public T caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
		return null;
	}

	public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
		return null;
	}

	/**
	 * Block for ID 46, short chain.
	 */
	public T casePossibleErrorReaction(PossibleErrorReaction object) {
		return null;
	}

	public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
		return null;
	}

	/**
	 * Block for ID 48, short chain; RuntimeError here is the model type imported from this
	 * package, not java.lang's.
	 */
	public T caseRuntimeError(RuntimeError object) {
		return null;
	}

	public T caseSecureOnBoardCommunicationNeeds(SecureOnBoardCommunicationNeeds object) {
		return null;
	}

	/**
	 * Block for ID 50. Despite the name, its chain never calls caseServiceNeeds.
	 */
	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	/**
	 * Block for ID 52, short chain.
	 */
	public T caseSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds object) {
		return null;
	}

	/**
	 * Block for ID 53, short chain.
	 */
	public T caseSupervisedEntityCheckpointNeedsRefConditional(SupervisedEntityCheckpointNeedsRefConditional object) {
		return null;
	}

	/**
	 * Block for ID 54, short chain.
	 */
	public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
		return null;
	}

	/**
	 * Block for ID 55; null continues at caseImplementationProps.
	 */
	public T caseSymbolicNameProps(SymbolicNameProps object) {
		return null;
	}

	/**
	 * Called only from the block for ID 55, right after caseSymbolicNameProps.
	 */
	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	/**
	 * Block for ID 56, short chain.
	 */
	public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
		return null;
	}

	/**
	 * Block for ID 57, short chain.
	 */
	public T caseTracedFailure(TracedFailure object) {
		return null;
	}

	/**
	 * Block for ID 58, short chain.
	 */
	public T caseTransientFault(TransientFault object) {
		return null;
	}

	/**
	 * Block for ID 59, short chain.
	 */
	public T caseV2xFacUserNeeds(V2xFacUserNeeds object) {
		return null;
	}

	/**
	 * Block for ID 60, short chain.
	 */
	public T caseV2xMUserNeeds(V2xMUserNeeds object) {
		return null;
	}

	/**
	 * Block for ID 61; null continues at caseServiceNeeds.
	 */
	public T caseVendorSpecificServiceNeeds(VendorSpecificServiceNeeds object) {
		return null;
	}

	/**
	 * Block for ID 62, short chain.
	 */
	public T caseWarningIndicatorRequestedBitNeeds(WarningIndicatorRequestedBitNeeds object) {
		return null;
	}

	/**
	 * Runs at the end of every chain, for IDs outside 0 to 62, and for foreign classes with no
	 * supertypes. Its value becomes the result of doSwitch whenever nothing earlier returned
	 * non-null, which here means null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceneedsSwitch
