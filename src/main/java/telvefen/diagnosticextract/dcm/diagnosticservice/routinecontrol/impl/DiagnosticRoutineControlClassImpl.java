/*
 * Concrete model object for a routine control class, created by RoutinecontrolFactoryImpl. State
 * and behaviour come from DiagnosticServiceClassImpl. eStaticClass ties each instance to the
 * routinecontrol package's metadata, so reflection and switches see the right type.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRoutineControlClass</b></em>'.
 */
public class DiagnosticRoutineControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRoutineControlClass {

	protected DiagnosticRoutineControlClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RoutinecontrolPackage.Literals.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
	}

} //DiagnosticRoutineControlClassImpl
