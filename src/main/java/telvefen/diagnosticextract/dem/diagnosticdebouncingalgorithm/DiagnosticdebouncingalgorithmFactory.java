/*
 * Declares the factory for debounce algorithm property objects. The shared eINSTANCE comes from
 * the implementation's init, which reuses a factory already registered for this package before
 * building one.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticdebouncingalgorithm.
 */
public interface DiagnosticdebouncingalgorithmFactory extends EFactory {
	/**
	 * Evaluated when the interface is first used, which may initialize the package through the
	 * registry lookup in init.
	 */
	DiagnosticdebouncingalgorithmFactory eINSTANCE = DiagnosticdebouncingalgorithmFactoryImpl.init();

	DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps();

	DiagnosticdebouncingalgorithmPackage getDiagnosticdebouncingalgorithmPackage();
} //DiagnosticdebouncingalgorithmFactory
