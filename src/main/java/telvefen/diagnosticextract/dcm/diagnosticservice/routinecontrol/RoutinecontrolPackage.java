/*
 * Metamodel package interface for routinecontrol: its name, namespace URI, empty prefix, singleton
 * and two EClasses. First access to eINSTANCE or to Literals runs RoutinecontrolPackageImpl.init.
 * The implementation classes rely on that when they report their EClass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of routinecontrol.
 */
public interface RoutinecontrolPackage extends EPackage {
	String eNAME = "routinecontrol";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc";

	String eNS_PREFIX = "";

	RoutinecontrolPackage eINSTANCE = RoutinecontrolPackageImpl.init();

	EClass getDiagnosticRoutineControlClass();

	EClass getDiagnosticRoutineControl();

	RoutinecontrolFactory getRoutinecontrolFactory();

	interface Literals {
		EClass DIAGNOSTIC_ROUTINE_CONTROL_CLASS = eINSTANCE.getDiagnosticRoutineControlClass();
		EClass DIAGNOSTIC_ROUTINE_CONTROL = eINSTANCE.getDiagnosticRoutineControl();
	}

} //RoutinecontrolPackage
