/*
 * Declares the metamodel package for the diagnostic mapping classes. It gives the name, namespace
 * URI and empty prefix, the shared instance built by the implementation's init, one EClass
 * accessor for each mapping class including the abstract DiagnosticMapping, and the factory
 * accessor. The nested Literals interface caches each EClass as a constant, so model code can name
 * a metaclass without calling the package.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticmapping.
 */
public interface DiagnosticmappingPackage extends EPackage {
	String eNAME = "diagnosticmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dm";

	String eNS_PREFIX = "";

	/**
	 * This is evaluated when the interface is initialized, and every Literals constant below reads
	 * through it.
	 */
	DiagnosticmappingPackage eINSTANCE = DiagnosticmappingPackageImpl.init();

	EClass getDiagnosticEnableConditionPortMapping();

	EClass getDiagnosticEventPortMapping();

	EClass getDiagnosticEventToDebounceAlgorithmMapping();

	EClass getDiagnosticEventToEnableConditionGroupMapping();

	EClass getDiagnosticEventToOperationCycleMapping();

	EClass getDiagnosticEventToStorageConditionGroupMapping();

	EClass getDiagnosticEventToTroubleCodeUdsMapping();

	EClass getDiagnosticMapping();

	EClass getDiagnosticOperationCyclePortMapping();

	EClass getDiagnosticStorageConditionPortMapping();

	EClass getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();

	DiagnosticmappingFactory getDiagnosticmappingFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first used. The implementation
	 * classes return these constants from eStaticClass.
	 */
	interface Literals {
		EClass DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING = eINSTANCE.getDiagnosticEnableConditionPortMapping();
		EClass DIAGNOSTIC_EVENT_PORT_MAPPING = eINSTANCE.getDiagnosticEventPortMapping();
		EClass DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING = eINSTANCE.getDiagnosticEventToDebounceAlgorithmMapping();
		EClass DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING = eINSTANCE.getDiagnosticEventToEnableConditionGroupMapping();
		EClass DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING = eINSTANCE.getDiagnosticEventToOperationCycleMapping();
		EClass DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING = eINSTANCE.getDiagnosticEventToStorageConditionGroupMapping();
		EClass DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING = eINSTANCE.getDiagnosticEventToTroubleCodeUdsMapping();
		/**
		 * This is listed although the factory offers no create method for this abstract class.
		 */
		EClass DIAGNOSTIC_MAPPING = eINSTANCE.getDiagnosticMapping();
		EClass DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING = eINSTANCE.getDiagnosticOperationCyclePortMapping();
		EClass DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING = eINSTANCE.getDiagnosticStorageConditionPortMapping();
		EClass DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING = eINSTANCE.getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
	}

} //DiagnosticmappingPackage
