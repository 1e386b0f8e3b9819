/*
 * Declares the factory for serviceneeds model objects, with one create method per type it offers
 * and a getter for the package that describes those types. The shared eINSTANCE comes from
 * ServiceneedsFactoryImpl.init().
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of serviceneeds.
 */
public interface ServiceneedsFactory extends EFactory {
	/**
	 * Interface fields are initialized on the first use of the interface, so the first read of
	 * this constant is what runs init().
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	/**
	 * Only some classifiers in ServiceneedsPackage get a create method here: ServiceNeeds,
	 * DoIpServiceNeeds and the ARObject-based types such as NvBlockNeeds, for example, have none.
	 */
	BswMgrNeeds createBswMgrNeeds();

	ComMgrUserNeeds createComMgrUserNeeds();

	CryptoServiceNeeds createCryptoServiceNeeds();

	DevelopmentError createDevelopmentError();

	DiagEventDebounceCounterBased createDiagEventDebounceCounterBased();

	DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal();

	DiagEventDebounceTimeBased createDiagEventDebounceTimeBased();

	DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds();

	DiagnosticComponentNeeds createDiagnosticComponentNeeds();

	DiagnosticControlNeeds createDiagnosticControlNeeds();

	DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds();

	DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds();

	DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds();

	DiagnosticEventNeeds createDiagnosticEventNeeds();

	DiagnosticIoControlNeeds createDiagnosticIoControlNeeds();

	DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds();

	DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds();

	DiagnosticRoutineNeeds createDiagnosticRoutineNeeds();

	DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds();

	DiagnosticValueNeeds createDiagnosticValueNeeds();

	DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds();

	DltUserNeeds createDltUserNeeds();

	DoIpActivationLineNeeds createDoIpActivationLineNeeds();

	DoIpGidNeeds createDoIpGidNeeds();

	DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds();

	DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds();

	FunctionInhibitionNeeds createFunctionInhibitionNeeds();

	/**
	 * Returns the package whose EClass getters describe the types this factory creates.
	 */
	ServiceneedsPackage getServiceneedsPackage();
} //ServiceneedsFactory
