/*
 * Declares how the two operation-cycle model objects are created and exposes the package that
 * describes them.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcycleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticoperationcycle.
 */
public interface DiagnosticoperationcycleFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first initialized, either from a factory already
	 * registered for the package URI or from a new one.
	 */
	DiagnosticoperationcycleFactory eINSTANCE = DiagnosticoperationcycleFactoryImpl.init();

	DiagnosticOperationCycle createDiagnosticOperationCycle();

	DiagnosticOperationCycleRefConditional createDiagnosticOperationCycleRefConditional();

	DiagnosticoperationcyclePackage getDiagnosticoperationcyclePackage();
} //DiagnosticoperationcycleFactory
