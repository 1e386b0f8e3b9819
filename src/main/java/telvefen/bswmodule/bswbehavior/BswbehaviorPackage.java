/*
 * Describes the bswbehavior metamodel to EMF: it names the package, holds its namespace URI and
 * prefix, and exposes EClass getters for the model types together with the matching factory.
 * eINSTANCE holds the package object built by BswbehaviorPackageImpl.init(). The nested Literals
 * interface copies EClasses from that object into constants. The implementation classes return
 * those constants from eStaticClass, so each object's EClass comes from here. Reading any Literals
 * constant therefore forces this interface, and with it the package initialization, to run first.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of bswbehavior.
 */
public interface BswbehaviorPackage extends EPackage {
	/**
	 * Compile-time constant, so the compiler inlines it and callers can read it without touching
	 * eINSTANCE or triggering package initialization.
	 */
	String eNAME = "bswbehavior";

	/**
	 * Also a compile-time constant, so reading the namespace URI never loads or initializes the
	 * package object.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bb";

	String eNS_PREFIX = "";

	/**
	 * Set once, from BswbehaviorPackageImpl.init(), when this interface is initialized. Each
	 * Literals constant below reads its EClass from this object at the moment Literals itself is
	 * initialized.
	 */
	BswbehaviorPackage eINSTANCE = BswbehaviorPackageImpl.init();

	EClass getBswApiOptions();

	EClass getBswAsynchronousServerCallPoint();

	EClass getBswAsynchronousServerCallResultPoint();

	EClass getBswAsynchronousServerCallReturnsEvent();

	EClass getBswBackgroundEvent();

	EClass getBswCalledEntity();

	EClass getBswClientPolicy();

	EClass getBswDataReceivedEvent();

	EClass getBswDataReceptionPolicy();

	EClass getBswDataSendPolicy();

	EClass getBswDirectCallPoint();

	EClass getBswDistinguishedPartition();

	EClass getBswEvent();

	EClass getBswExclusiveAreaPolicy();

	EClass getBswExternalTriggerOccurredEvent();

	EClass getBswInternalBehavior();

	EClass getBswInternalTriggerOccurredEvent();

	EClass getBswInternalTriggeringPoint();

	EClass getBswInternalTriggeringPointPolicy();

	EClass getBswInternalTriggeringPointRefConditional();

	EClass getBswInterruptEntity();

	EClass getBswModeManagerErrorEvent();

	EClass getBswModeReceiverPolicy();

	EClass getBswModeSenderPolicy();

	EClass getBswModeSwitchAckRequest();

	EClass getBswModeSwitchEvent();

	EClass getBswModeSwitchedAckEvent();

	EClass getBswModuleCallPoint();

	EClass getBswModuleEntity();

	EClass getBswOperationInvokedEvent();

	EClass getBswParameterPolicy();

	EClass getBswPerInstanceMemoryPolicy();

	EClass getBswQueuedDataReceptionPolicy();

	EClass getBswReleasedTriggerPolicy();

	EClass getBswSchedulableEntity();

	EClass getBswScheduleEvent();

	EClass getBswSchedulerNamePrefix();

	EClass getBswServiceDependency();

	EClass getBswSynchronousServerCallPoint();

	EClass getBswTimingEvent();

	EClass getBswTriggerDirectImplementation();

	EClass getBswVariableAccess();

	EClass getRoleBasedBswModuleEntryAssignment();

	/**
	 * Returns the factory that makes instances of these model types, so code that holds only the
	 * package can still create objects.
	 */
	BswbehaviorFactory getBswbehaviorFactory();

	/**
	 * Constant EClass handles for code such as eStaticClass. Each handle is fetched once through
	 * eINSTANCE when Literals is first initialized. After that, a read is only a field access, and
	 * it returns the EClass the getter gave at that time.
	 */
	interface Literals {
		/**
		 * Initializing this first constant reads eINSTANCE, which starts BswbehaviorPackage
		 * initialization if that has not already happened.
		 */
		EClass BSW_ASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getBswAsynchronousServerCallPoint();
		EClass BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = eINSTANCE.getBswAsynchronousServerCallResultPoint();
		EClass BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = eINSTANCE.getBswAsynchronousServerCallReturnsEvent();
		EClass BSW_BACKGROUND_EVENT = eINSTANCE.getBswBackgroundEvent();
		EClass BSW_CALLED_ENTITY = eINSTANCE.getBswCalledEntity();
		EClass BSW_CLIENT_POLICY = eINSTANCE.getBswClientPolicy();
		EClass BSW_DATA_RECEIVED_EVENT = eINSTANCE.getBswDataReceivedEvent();
		EClass BSW_DATA_SEND_POLICY = eINSTANCE.getBswDataSendPolicy();
		EClass BSW_DIRECT_CALL_POINT = eINSTANCE.getBswDirectCallPoint();
		EClass BSW_DISTINGUISHED_PARTITION = eINSTANCE.getBswDistinguishedPartition();
		EClass BSW_EXCLUSIVE_AREA_POLICY = eINSTANCE.getBswExclusiveAreaPolicy();
		EClass BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getBswExternalTriggerOccurredEvent();
		EClass BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswInternalBehavior();
		EClass BSW_INTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getBswInternalTriggerOccurredEvent();
		EClass BSW_INTERNAL_TRIGGERING_POINT = eINSTANCE.getBswInternalTriggeringPoint();
		EClass BSW_INTERNAL_TRIGGERING_POINT_POLICY = eINSTANCE.getBswInternalTriggeringPointPolicy();
		EClass BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL = eINSTANCE.getBswInternalTriggeringPointRefConditional();
		EClass BSW_INTERRUPT_ENTITY = eINSTANCE.getBswInterruptEntity();
		EClass BSW_MODE_MANAGER_ERROR_EVENT = eINSTANCE.getBswModeManagerErrorEvent();
		EClass BSW_MODE_RECEIVER_POLICY = eINSTANCE.getBswModeReceiverPolicy();
		EClass BSW_MODE_SENDER_POLICY = eINSTANCE.getBswModeSenderPolicy();
		EClass BSW_MODE_SWITCH_ACK_REQUEST = eINSTANCE.getBswModeSwitchAckRequest();
		EClass BSW_MODE_SWITCH_EVENT = eINSTANCE.getBswModeSwitchEvent();
		EClass BSW_MODE_SWITCHED_ACK_EVENT = eINSTANCE.getBswModeSwitchedAckEvent();
		EClass BSW_OPERATION_INVOKED_EVENT = eINSTANCE.getBswOperationInvokedEvent();
		EClass BSW_PARAMETER_POLICY = eINSTANCE.getBswParameterPolicy();
		EClass BSW_PER_INSTANCE_MEMORY_POLICY = eINSTANCE.getBswPerInstanceMemoryPolicy();
		EClass BSW_QUEUED_DATA_RECEPTION_POLICY = eINSTANCE.getBswQueuedDataReceptionPolicy();
		EClass BSW_RELEASED_TRIGGER_POLICY = eINSTANCE.getBswReleasedTriggerPolicy();
		EClass BSW_SCHEDULABLE_ENTITY = eINSTANCE.getBswSchedulableEntity();
		EClass BSW_SCHEDULER_NAME_PREFIX = eINSTANCE.getBswSchedulerNamePrefix();
		EClass BSW_SERVICE_DEPENDENCY = eINSTANCE.getBswServiceDependency();
		EClass BSW_SYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getBswSynchronousServerCallPoint();
		EClass BSW_TIMING_EVENT = eINSTANCE.getBswTimingEvent();
		EClass BSW_TRIGGER_DIRECT_IMPLEMENTATION = eINSTANCE.getBswTriggerDirectImplementation();
		EClass BSW_VARIABLE_ACCESS = eINSTANCE.getBswVariableAccess();
		EClass ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT = eINSTANCE.getRoleBasedBswModuleEntryAssignment();
	}

} //BswbehaviorPackage
