/*
 * Declares the factory for the diagnostic mapping classes, with one create method for each
 * concrete class. DiagnosticMapping has none, since its implementation is abstract. The shared
 * instance comes from the implementation's init.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticmapping.
 */
public interface DiagnosticmappingFactory extends EFactory {
	/**
	 * This is set once, when the interface is initialized, through init, which may hand back a
	 * factory that is already registered.
	 */
	DiagnosticmappingFactory eINSTANCE = DiagnosticmappingFactoryImpl.init();

	DiagnosticEnableConditionPortMapping createDiagnosticEnableConditionPortMapping();

	DiagnosticEventPortMapping createDiagnosticEventPortMapping();

	DiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping();

	DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping();

	DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping();

	DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping();

	DiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping();

	DiagnosticOperationCyclePortMapping createDiagnosticOperationCyclePortMapping();

	DiagnosticStorageConditionPortMapping createDiagnosticStorageConditionPortMapping();

	DiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();

	/**
	 * Returns the package whose classes this factory creates.
	 */
	DiagnosticmappingPackage getDiagnosticmappingPackage();
} //DiagnosticmappingFactory
