/*
 * Describes the debouncing algorithm metamodel through its name, namespace and prefix constants,
 * the shared package instance, and the accessor for its single EClass. The Literals constant reads
 * that accessor from eINSTANCE, so using it initializes the package first.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticdebouncingalgorithm.
 */
public interface DiagnosticdebouncingalgorithmPackage extends EPackage {
	String eNAME = "diagnosticdebouncingalgorithm";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dda";

	String eNS_PREFIX = "";

	DiagnosticdebouncingalgorithmPackage eINSTANCE = DiagnosticdebouncingalgorithmPackageImpl.init();

	EClass getDiagnosticDebounceAlgorithmProps();

	DiagnosticdebouncingalgorithmFactory getDiagnosticdebouncingalgorithmFactory();

	interface Literals {
		/**
		 * Used by the implementation class as its static metaclass.
		 */
		EClass DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS = eINSTANCE.getDiagnosticDebounceAlgorithmProps();
	}

} //DiagnosticdebouncingalgorithmPackage
