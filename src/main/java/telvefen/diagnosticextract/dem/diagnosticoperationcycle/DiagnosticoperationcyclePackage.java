/*
 * Declares the metadata package for the operation-cycle model: its name, the namespace URI used as
 * the registry key, the shared instance, accessors for the two class descriptors and a Literals
 * view of those descriptors.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcyclePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticoperationcycle.
 */
public interface DiagnosticoperationcyclePackage extends EPackage {
	String eNAME = "diagnosticoperationcycle";

	/**
	 * Registry key shared with the factory, which looks the package up under the same URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/doc";

	String eNS_PREFIX = "";

	DiagnosticoperationcyclePackage eINSTANCE = DiagnosticoperationcyclePackageImpl.init();

	EClass getDiagnosticOperationCycle();

	EClass getDiagnosticOperationCycleRefConditional();

	DiagnosticoperationcycleFactory getDiagnosticoperationcycleFactory();

	/**
	 * Reading any field here first forces eINSTANCE, and so the whole package, to initialize.
	 */
	interface Literals {
		EClass DIAGNOSTIC_OPERATION_CYCLE = eINSTANCE.getDiagnosticOperationCycle();
		EClass DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL = eINSTANCE.getDiagnosticOperationCycleRefConditional();
	}

} //DiagnosticoperationcyclePackage
