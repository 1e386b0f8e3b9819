/*
 * Declares typed creation methods for five commondiagnostics model classes, and access to the
 * package that describes them.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of commondiagnostics.
 */
public interface CommondiagnosticsFactory extends EFactory {
	/**
	 * Shared instance from CommondiagnosticsFactoryImpl.init, evaluated when this interface is
	 * first initialised.
	 */
	CommondiagnosticsFactory eINSTANCE = CommondiagnosticsFactoryImpl.init();

	DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional();

	DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults();

	DiagnosticRoutine createDiagnosticRoutine();

	DiagnosticStartRoutine createDiagnosticStartRoutine();

	DiagnosticStopRoutine createDiagnosticStopRoutine();

	CommondiagnosticsPackage getCommondiagnosticsPackage();
} //CommondiagnosticsFactory
