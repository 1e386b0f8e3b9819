/*
 * Factory interface for the two routinecontrol model objects. eINSTANCE comes from
 * RoutinecontrolFactoryImpl.init, which reuses a factory registered under the package namespace or
 * builds a new one.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of routinecontrol.
 */
public interface RoutinecontrolFactory extends EFactory {
	RoutinecontrolFactory eINSTANCE = RoutinecontrolFactoryImpl.init();

	DiagnosticRoutineControlClass createDiagnosticRoutineControlClass();

	DiagnosticRoutineControl createDiagnosticRoutineControl();

	RoutinecontrolPackage getRoutinecontrolPackage();
} //RoutinecontrolFactory
