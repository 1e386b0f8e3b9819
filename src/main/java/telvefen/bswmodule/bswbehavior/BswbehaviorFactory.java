/*
 * Declares the creation operations for the bswbehavior model objects: each create method returns a
 * new instance of the named model interface, and getBswbehaviorPackage links the factory to the
 * package that describes those types. Callers reach the shared factory through eINSTANCE. The
 * implementation classes in the impl package have protected constructors, so code outside that
 * package gets instances through these create methods. Because this interface extends EFactory, it
 * also carries EMF's generic create(EClass) operation.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of bswbehavior.
 */
public interface BswbehaviorFactory extends EFactory {
	/**
	 * Interface constants are implicitly static and final, so BswbehaviorFactoryImpl.init() runs
	 * once, when this interface is first initialized, and every later read returns that same
	 * object.
	 */
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint();

	BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint();

	BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent();

	BswBackgroundEvent createBswBackgroundEvent();

	BswCalledEntity createBswCalledEntity();

	BswClientPolicy createBswClientPolicy();

	BswDataReceivedEvent createBswDataReceivedEvent();

	BswDataSendPolicy createBswDataSendPolicy();

	BswDirectCallPoint createBswDirectCallPoint();

	BswDistinguishedPartition createBswDistinguishedPartition();

	BswExclusiveAreaPolicy createBswExclusiveAreaPolicy();

	BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent();

	BswInternalBehavior createBswInternalBehavior();

	BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent();

	BswInternalTriggeringPoint createBswInternalTriggeringPoint();

	BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy();

	BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional();

	BswInterruptEntity createBswInterruptEntity();

	BswModeManagerErrorEvent createBswModeManagerErrorEvent();

	BswModeReceiverPolicy createBswModeReceiverPolicy();

	BswModeSenderPolicy createBswModeSenderPolicy();

	BswModeSwitchAckRequest createBswModeSwitchAckRequest();

	BswModeSwitchEvent createBswModeSwitchEvent();

	BswModeSwitchedAckEvent createBswModeSwitchedAckEvent();

	BswOperationInvokedEvent createBswOperationInvokedEvent();

	BswParameterPolicy createBswParameterPolicy();

	BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy();

	BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy();

	BswReleasedTriggerPolicy createBswReleasedTriggerPolicy();

	BswSchedulableEntity createBswSchedulableEntity();

	BswSchedulerNamePrefix createBswSchedulerNamePrefix();

	BswServiceDependency createBswServiceDependency();

	BswSynchronousServerCallPoint createBswSynchronousServerCallPoint();

	BswTimingEvent createBswTimingEvent();

	BswTriggerDirectImplementation createBswTriggerDirectImplementation();

	BswVariableAccess createBswVariableAccess();

	RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment();

	/**
	 * Returns the package object that holds the EClasses of these model types;
	 * BswbehaviorPackage.eINSTANCE gives static access to a package of this type.
	 */
	BswbehaviorPackage getBswbehaviorPackage();
} //BswbehaviorFactory
