/*
 * Turns metaclasses of the bswbehavior package into new model objects. create(EClass) reads the
 * classifier ID, which is the number BswbehaviorPackageImpl.createPackageContents assigned, and
 * jumps to the matching createX method; each of those returns a fresh Impl object with default
 * state. Only the 37 concrete classes have a case, and IDs 0, 8, 12, 27, 28 and 35, whose classes
 * the package marks abstract, end in IllegalArgumentException. init() prefers the factory already
 * registered for the package's namespace URI and falls back to a new instance.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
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
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of bswbehavior.
 */
public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * Looks up the factory of whatever package the global EPackage registry holds under eNS_URI,
	 * so callers get the one attached to the registered package rather than a private copy.
	 */
	public static BswbehaviorFactory init() {
		try {
			// The cast throws ClassCastException if the registered factory is of another type;
			// that failure, like any other exception from the lookup, goes to the catch block
			// below.
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(BswbehaviorPackage.eNS_URI);
			// A null result means no factory is found for the URI yet, so control falls through to
			// building a new one.
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through EcorePlugin and not rethrown, so init() still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// No package has adopted this instance yet, so getBswbehaviorPackage() on it returns null
		// until a package installs it with setEFactoryInstance.
		return new BswbehaviorFactoryImpl();
	}

	/**
	 * Holds no state beyond what EFactoryImpl keeps; the link to its package is set from the
	 * package side.
	 */
	public BswbehaviorFactoryImpl() {
		super();
	}

	/**
	 * Dispatch relies on getClassifierID(), which for these classes equals the number passed to
	 * createEClass in BswbehaviorPackageImpl, so the two lists must change together. Example: the
	 * class made by createEClass(23) reaches case 23 and yields a new BswModeSenderPolicyImpl,
	 * while createEClass(12) is BswEvent, marked IS_ABSTRACT, which has no case and reaches
	 * default.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// There is no case 0: ID 0 belongs to BswApiOptions, which the package declares
			// abstract.
			case 1: return createBswAsynchronousServerCallPoint();
			case 2: return createBswAsynchronousServerCallResultPoint();
			case 3: return createBswAsynchronousServerCallReturnsEvent();
			case 4: return createBswBackgroundEvent();
			case 5: return createBswCalledEntity();
			case 6: return createBswClientPolicy();
			case 7: return createBswDataReceivedEvent();
			// Case 8 is absent because createEClass(8) is BswDataReceptionPolicy, flagged
			// IS_ABSTRACT, so it falls to default.
			case 9: return createBswDataSendPolicy();
			case 10: return createBswDirectCallPoint();
			case 11: return createBswDistinguishedPartition();
			// ID 12, the abstract BswEvent, is skipped between 11 and 13.
			case 13: return createBswExclusiveAreaPolicy();
			case 14: return createBswExternalTriggerOccurredEvent();
			case 15: return createBswInternalBehavior();
			case 16: return createBswInternalTriggerOccurredEvent();
			case 17: return createBswInternalTriggeringPoint();
			case 18: return createBswInternalTriggeringPointPolicy();
			case 19: return createBswInternalTriggeringPointRefConditional();
			case 20: return createBswInterruptEntity();
			case 21: return createBswModeManagerErrorEvent();
			case 22: return createBswModeReceiverPolicy();
			case 23: return createBswModeSenderPolicy();
			case 24: return createBswModeSwitchAckRequest();
			case 25: return createBswModeSwitchEvent();
			case 26: return createBswModeSwitchedAckEvent();
			// The jump from 26 to 29 leaves out BswModuleCallPoint (27) and BswModuleEntity (28),
			// both abstract.
			case 29: return createBswOperationInvokedEvent();
			case 30: return createBswParameterPolicy();
			case 31: return createBswPerInstanceMemoryPolicy();
			case 32: return createBswQueuedDataReceptionPolicy();
			case 33: return createBswReleasedTriggerPolicy();
			case 34: return createBswSchedulableEntity();
			// ID 35, the abstract BswScheduleEvent, is the gap between 34 and 36.
			case 36: return createBswSchedulerNamePrefix();
			case 37: return createBswServiceDependency();
			case 38: return createBswSynchronousServerCallPoint();
			case 39: return createBswTimingEvent();
			case 40: return createBswTriggerDirectImplementation();
			case 41: return createBswVariableAccess();
			case 42: return createRoleBasedBswModuleEntryAssignment();
			default:
				// Reached by the six abstract IDs and by any ID without a case; the message quotes
				// the class name, for example 'BswEvent' for ID 12.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Serves ID 1 in create(). The Impl constructors are protected, and this factory can call them
	 * only because it sits in the same package; each call returns a separate object with default
	 * state.
	 */
	public BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint() {
		BswAsynchronousServerCallPointImpl bswAsynchronousServerCallPoint = new BswAsynchronousServerCallPointImpl();
		return bswAsynchronousServerCallPoint;
	}

	public BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint() {
		BswAsynchronousServerCallResultPointImpl bswAsynchronousServerCallResultPoint = new BswAsynchronousServerCallResultPointImpl();
		return bswAsynchronousServerCallResultPoint;
	}

	public BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent() {
		BswAsynchronousServerCallReturnsEventImpl bswAsynchronousServerCallReturnsEvent = new BswAsynchronousServerCallReturnsEventImpl();
		return bswAsynchronousServerCallReturnsEvent;
	}

	public BswBackgroundEvent createBswBackgroundEvent() {
		BswBackgroundEventImpl bswBackgroundEvent = new BswBackgroundEventImpl();
		return bswBackgroundEvent;
	}

	public BswCalledEntity createBswCalledEntity() {
		BswCalledEntityImpl bswCalledEntity = new BswCalledEntityImpl();
		return bswCalledEntity;
	}

	public BswClientPolicy createBswClientPolicy() {
		BswClientPolicyImpl bswClientPolicy = new BswClientPolicyImpl();
		return bswClientPolicy;
	}

	public BswDataReceivedEvent createBswDataReceivedEvent() {
		BswDataReceivedEventImpl bswDataReceivedEvent = new BswDataReceivedEventImpl();
		return bswDataReceivedEvent;
	}

	public BswDataSendPolicy createBswDataSendPolicy() {
		BswDataSendPolicyImpl bswDataSendPolicy = new BswDataSendPolicyImpl();
		return bswDataSendPolicy;
	}

	public BswDirectCallPoint createBswDirectCallPoint() {
		BswDirectCallPointImpl bswDirectCallPoint = new BswDirectCallPointImpl();
		return bswDirectCallPoint;
	}

	/**
	 * ID 11; like the other createX methods it does not add the object to any container or
	 * resource, so placing it in a model is the caller's job.
	 */
	public BswDistinguishedPartition createBswDistinguishedPartition() {
		BswDistinguishedPartitionImpl bswDistinguishedPartition = new BswDistinguishedPartitionImpl();
		return bswDistinguishedPartition;
	}

	public BswExclusiveAreaPolicy createBswExclusiveAreaPolicy() {
		BswExclusiveAreaPolicyImpl bswExclusiveAreaPolicy = new BswExclusiveAreaPolicyImpl();
		return bswExclusiveAreaPolicy;
	}

	public BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent() {
		BswExternalTriggerOccurredEventImpl bswExternalTriggerOccurredEvent = new BswExternalTriggerOccurredEventImpl();
		return bswExternalTriggerOccurredEvent;
	}

	/**
	 * ID 15; the object is typed by its interface, so callers never depend on
	 * BswInternalBehaviorImpl directly.
	 */
	public BswInternalBehavior createBswInternalBehavior() {
		BswInternalBehaviorImpl bswInternalBehavior = new BswInternalBehaviorImpl();
		return bswInternalBehavior;
	}

	public BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent() {
		BswInternalTriggerOccurredEventImpl bswInternalTriggerOccurredEvent = new BswInternalTriggerOccurredEventImpl();
		return bswInternalTriggerOccurredEvent;
	}

	public BswInternalTriggeringPoint createBswInternalTriggeringPoint() {
		BswInternalTriggeringPointImpl bswInternalTriggeringPoint = new BswInternalTriggeringPointImpl();
		return bswInternalTriggeringPoint;
	}

	public BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy() {
		BswInternalTriggeringPointPolicyImpl bswInternalTriggeringPointPolicy = new BswInternalTriggeringPointPolicyImpl();
		return bswInternalTriggeringPointPolicy;
	}

	public BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional() {
		BswInternalTriggeringPointRefConditionalImpl bswInternalTriggeringPointRefConditional = new BswInternalTriggeringPointRefConditionalImpl();
		return bswInternalTriggeringPointRefConditional;
	}

	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	public BswModeManagerErrorEvent createBswModeManagerErrorEvent() {
		BswModeManagerErrorEventImpl bswModeManagerErrorEvent = new BswModeManagerErrorEventImpl();
		return bswModeManagerErrorEvent;
	}

	public BswModeReceiverPolicy createBswModeReceiverPolicy() {
		BswModeReceiverPolicyImpl bswModeReceiverPolicy = new BswModeReceiverPolicyImpl();
		return bswModeReceiverPolicy;
	}

	/**
	 * Target of case 23, completing the create() example: the returned object's eClass() is the
	 * BswModeSenderPolicy class created with ID 23.
	 */
	public BswModeSenderPolicy createBswModeSenderPolicy() {
		BswModeSenderPolicyImpl bswModeSenderPolicy = new BswModeSenderPolicyImpl();
		return bswModeSenderPolicy;
	}

	public BswModeSwitchAckRequest createBswModeSwitchAckRequest() {
		BswModeSwitchAckRequestImpl bswModeSwitchAckRequest = new BswModeSwitchAckRequestImpl();
		return bswModeSwitchAckRequest;
	}

	public BswModeSwitchEvent createBswModeSwitchEvent() {
		BswModeSwitchEventImpl bswModeSwitchEvent = new BswModeSwitchEventImpl();
		return bswModeSwitchEvent;
	}

	public BswModeSwitchedAckEvent createBswModeSwitchedAckEvent() {
		BswModeSwitchedAckEventImpl bswModeSwitchedAckEvent = new BswModeSwitchedAckEventImpl();
		return bswModeSwitchedAckEvent;
	}

	public BswOperationInvokedEvent createBswOperationInvokedEvent() {
		BswOperationInvokedEventImpl bswOperationInvokedEvent = new BswOperationInvokedEventImpl();
		return bswOperationInvokedEvent;
	}

	public BswParameterPolicy createBswParameterPolicy() {
		BswParameterPolicyImpl bswParameterPolicy = new BswParameterPolicyImpl();
		return bswParameterPolicy;
	}

	public BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy() {
		BswPerInstanceMemoryPolicyImpl bswPerInstanceMemoryPolicy = new BswPerInstanceMemoryPolicyImpl();
		return bswPerInstanceMemoryPolicy;
	}

	public BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy() {
		BswQueuedDataReceptionPolicyImpl bswQueuedDataReceptionPolicy = new BswQueuedDataReceptionPolicyImpl();
		return bswQueuedDataReceptionPolicy;
	}

	public BswReleasedTriggerPolicy createBswReleasedTriggerPolicy() {
		BswReleasedTriggerPolicyImpl bswReleasedTriggerPolicy = new BswReleasedTriggerPolicyImpl();
		return bswReleasedTriggerPolicy;
	}

	/**
	 * ID 34; the new object is an ExecutableEntityImpl subclass, matching the ExecutableEntity
	 * supertype the package assigns.
	 */
	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	public BswSchedulerNamePrefix createBswSchedulerNamePrefix() {
		BswSchedulerNamePrefixImpl bswSchedulerNamePrefix = new BswSchedulerNamePrefixImpl();
		return bswSchedulerNamePrefix;
	}

	/**
	 * ID 37; returns a ServiceDependencyImpl subclass, consistent with the ServiceDependency
	 * supertype in the package.
	 */
	public BswServiceDependency createBswServiceDependency() {
		BswServiceDependencyImpl bswServiceDependency = new BswServiceDependencyImpl();
		return bswServiceDependency;
	}

	public BswSynchronousServerCallPoint createBswSynchronousServerCallPoint() {
		BswSynchronousServerCallPointImpl bswSynchronousServerCallPoint = new BswSynchronousServerCallPointImpl();
		return bswSynchronousServerCallPoint;
	}

	public BswTimingEvent createBswTimingEvent() {
		BswTimingEventImpl bswTimingEvent = new BswTimingEventImpl();
		return bswTimingEvent;
	}

	/**
	 * ID 40; nothing is cached, so two calls give two distinct objects.
	 */
	public BswTriggerDirectImplementation createBswTriggerDirectImplementation() {
		BswTriggerDirectImplementationImpl bswTriggerDirectImplementation = new BswTriggerDirectImplementationImpl();
		return bswTriggerDirectImplementation;
	}

	public BswVariableAccess createBswVariableAccess() {
		BswVariableAccessImpl bswVariableAccess = new BswVariableAccessImpl();
		return bswVariableAccess;
	}

	/**
	 * Highest case, ID 42; a class added with ID 43 needs a matching method and case here if it is
	 * concrete.
	 */
	public RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment() {
		RoleBasedBswModuleEntryAssignmentImpl roleBasedBswModuleEntryAssignment = new RoleBasedBswModuleEntryAssignmentImpl();
		return roleBasedBswModuleEntryAssignment;
	}

	/**
	 * Returns the package that installed this factory through setEFactoryInstance, as
	 * BswbehaviorPackageImpl's constructor does; a factory no package has adopted returns null.
	 */
	public BswbehaviorPackage getBswbehaviorPackage() {
		return (BswbehaviorPackage)getEPackage();
	}

	/**
	 * Reads the static BswbehaviorPackage.eINSTANCE instead of this factory's own package link, so
	 * it gives an answer even for an unattached factory.
	 */
	@Deprecated
	public static BswbehaviorPackage getPackage() {
		return BswbehaviorPackage.eINSTANCE;
	}

} //BswbehaviorFactoryImpl
