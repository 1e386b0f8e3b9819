/*
 * Describes the serviceneeds metamodel to EMF: its name, namespace URI and prefix, an EClass
 * getter for each model type, an EEnum getter for ServiceProviderEnum, and the paired factory. The
 * shared eINSTANCE is built by ServiceneedsPackageImpl.init(). The nested Literals interface
 * copies selected EClasses out of that instance into constants, and the implementation classes
 * return those constants from eStaticClass. Because Literals reads eINSTANCE while it initializes,
 * the package instance is always built before any Literals constant exists.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of serviceneeds.
 */
public interface ServiceneedsPackage extends EPackage {
	String eNAME = "serviceneeds";

	/**
	 * EMF package registries are keyed by namespace URI, so changing this string changes how
	 * serialized models and registry lookups find this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sn";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first initialized; every Literals constant below, and so every
	 * eStaticClass result in the impl classes, is read from this instance.
	 */
	ServiceneedsPackage eINSTANCE = ServiceneedsPackageImpl.init();

	EClass getBswMgrNeeds();

	EClass getComMgrUserNeeds();

	EClass getCryptoServiceNeeds();

	EClass getDevelopmentError();

	EClass getDiagEventDebounceAlgorithm();

	EClass getDiagEventDebounceCounterBased();

	EClass getDiagEventDebounceMonitorInternal();

	EClass getDiagEventDebounceTimeBased();

	EClass getDiagnosticCapabilityElement();

	EClass getDiagnosticCommunicationManagerNeeds();

	EClass getDiagnosticComponentNeeds();

	EClass getDiagnosticControlNeeds();

	EClass getDiagnosticEnableConditionNeeds();

	EClass getDiagnosticEventInfoNeeds();

	EClass getDiagnosticEventManagerNeeds();

	EClass getDiagnosticEventNeeds();

	EClass getDiagnosticIoControlNeeds();

	EClass getDiagnosticOperationCycleNeeds();

	EClass getDiagnosticResponseOnEventNeeds();

	EClass getDiagnosticRoutineNeeds();

	EClass getDiagnosticStorageConditionNeeds();

	EClass getDiagnosticValueNeeds();

	EClass getDiagnosticsCommunicationSecurityNeeds();

	EClass getDltUserNeeds();

	EClass getDoIpActivationLineNeeds();

	EClass getDoIpGidNeeds();

	EClass getDoIpGidSynchronizationNeeds();

	EClass getDoIpPowerModeStatusNeeds();

	EClass getDoIpRoutingActivationAuthenticationNeeds();

	EClass getDoIpRoutingActivationConfirmationNeeds();

	EClass getDoIpServiceNeeds();

	EClass getDtcStatusChangeNotificationNeeds();

	EClass getEcuStateMgrUserNeeds();

	EClass getErrorTracerNeeds();

	EClass getFunctionInhibitionAvailabilityNeeds();

	EClass getFunctionInhibitionNeeds();

	EClass getFurtherActionByteNeeds();

	EClass getGlobalSupervisionNeeds();

	EClass getJ1939RmIncomingRequestServiceNeeds();

	EClass getJ1939RmOutgoingRequestServiceNeeds();

	EClass getNvBlockNeeds();

	EClass getObdControlServiceNeeds();

	EClass getObdInfoServiceNeeds();

	EClass getObdMonitorServiceNeeds();

	EClass getObdPidServiceNeeds();

	EClass getObdRatioServiceNeeds();

	EClass getPossibleErrorReaction();

	EClass getRoleBasedDataAssignment();

	EClass getRuntimeError();

	EClass getSecureOnBoardCommunicationNeeds();

	EClass getServiceDependency();

	EClass getServiceNeeds();

	EClass getSupervisedEntityCheckpointNeeds();

	EClass getSupervisedEntityCheckpointNeedsRefConditional();

	EClass getSupervisedEntityNeeds();

	EClass getSymbolicNameProps();

	EClass getSyncTimeBaseMgrUserNeeds();

	EClass getTracedFailure();

	EClass getTransientFault();

	EClass getV2xFacUserNeeds();

	EClass getV2xMUserNeeds();

	EClass getVendorSpecificServiceNeeds();

	EClass getWarningIndicatorRequestedBitNeeds();

	/**
	 * Returns the metadata for ServiceProviderEnum; no Literals constant caches it, so callers go
	 * through eINSTANCE.
	 */
	EEnum getServiceProviderEnum();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	ServiceneedsFactory getServiceneedsFactory();

	/**
	 * Holds 29 constants, each the value one getter on eINSTANCE returned when Literals was
	 * initialized. Classifiers with no constant here, such as DoIpServiceNeeds, NvBlockNeeds or
	 * ServiceProviderEnum, are reached only through the getters above.
	 */
	interface Literals {
		/**
		 * BswMgrNeedsImpl returns this constant from eStaticClass, so it becomes that class's EMF
		 * class.
		 */
		EClass BSW_MGR_NEEDS = eINSTANCE.getBswMgrNeeds();
		EClass COM_MGR_USER_NEEDS = eINSTANCE.getComMgrUserNeeds();
		EClass CRYPTO_SERVICE_NEEDS = eINSTANCE.getCryptoServiceNeeds();
		EClass DEVELOPMENT_ERROR = eINSTANCE.getDevelopmentError();
		/**
		 * This constant and the next two are what the three DiagEventDebounce implementation
		 * classes return from eStaticClass.
		 */
		EClass DIAG_EVENT_DEBOUNCE_COUNTER_BASED = eINSTANCE.getDiagEventDebounceCounterBased();
		EClass DIAG_EVENT_DEBOUNCE_MONITOR_INTERNAL = eINSTANCE.getDiagEventDebounceMonitorInternal();
		EClass DIAG_EVENT_DEBOUNCE_TIME_BASED = eINSTANCE.getDiagEventDebounceTimeBased();
		/**
		 * DiagnosticCommunicationManagerNeedsImpl returns this constant from eStaticClass.
		 */
		EClass DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS = eINSTANCE.getDiagnosticCommunicationManagerNeeds();
		EClass DIAGNOSTIC_COMPONENT_NEEDS = eINSTANCE.getDiagnosticComponentNeeds();
		EClass DIAGNOSTIC_CONTROL_NEEDS = eINSTANCE.getDiagnosticControlNeeds();
		EClass DIAGNOSTIC_ENABLE_CONDITION_NEEDS = eINSTANCE.getDiagnosticEnableConditionNeeds();
		EClass DIAGNOSTIC_EVENT_INFO_NEEDS = eINSTANCE.getDiagnosticEventInfoNeeds();
		EClass DIAGNOSTIC_EVENT_MANAGER_NEEDS = eINSTANCE.getDiagnosticEventManagerNeeds();
		EClass DIAGNOSTIC_EVENT_NEEDS = eINSTANCE.getDiagnosticEventNeeds();
		EClass DIAGNOSTIC_IO_CONTROL_NEEDS = eINSTANCE.getDiagnosticIoControlNeeds();
		EClass DIAGNOSTIC_OPERATION_CYCLE_NEEDS = eINSTANCE.getDiagnosticOperationCycleNeeds();
		EClass DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS = eINSTANCE.getDiagnosticResponseOnEventNeeds();
		EClass DIAGNOSTIC_ROUTINE_NEEDS = eINSTANCE.getDiagnosticRoutineNeeds();
		EClass DIAGNOSTIC_STORAGE_CONDITION_NEEDS = eINSTANCE.getDiagnosticStorageConditionNeeds();
		EClass DIAGNOSTIC_VALUE_NEEDS = eINSTANCE.getDiagnosticValueNeeds();
		EClass DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS = eINSTANCE.getDiagnosticsCommunicationSecurityNeeds();
		EClass DLT_USER_NEEDS = eINSTANCE.getDltUserNeeds();
		EClass DO_IP_ACTIVATION_LINE_NEEDS = eINSTANCE.getDoIpActivationLineNeeds();
		EClass DO_IP_GID_NEEDS = eINSTANCE.getDoIpGidNeeds();
		EClass DO_IP_GID_SYNCHRONIZATION_NEEDS = eINSTANCE.getDoIpGidSynchronizationNeeds();
		EClass DO_IP_POWER_MODE_STATUS_NEEDS = eINSTANCE.getDoIpPowerModeStatusNeeds();
		EClass FUNCTION_INHIBITION_NEEDS = eINSTANCE.getFunctionInhibitionNeeds();
		EClass SERVICE_DEPENDENCY = eINSTANCE.getServiceDependency();
		EClass SERVICE_NEEDS = eINSTANCE.getServiceNeeds();
	}

} //ServiceneedsPackage
