/*
 * Concrete model object for a routine control, created by RoutinecontrolFactoryImpl. It reuses
 * ARElementImpl's implementation and reports the routinecontrol package's DiagnosticRoutineControl
 * EClass as its static type.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRoutineControl</b></em>'.
 */
public class DiagnosticRoutineControlImpl extends ARElementImpl implements DiagnosticRoutineControl {

	protected DiagnosticRoutineControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RoutinecontrolPackage.Literals.DIAGNOSTIC_ROUTINE_CONTROL;
	}

} //DiagnosticRoutineControlImpl
