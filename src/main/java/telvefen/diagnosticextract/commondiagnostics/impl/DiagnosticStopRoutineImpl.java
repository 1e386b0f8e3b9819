/*
 * Concrete ARElementImpl-based implementation of DiagnosticStopRoutine. The factory builds it for
 * classifier ID 14, and eStaticClass supplies that metaclass to EMF.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticStopRoutine</b></em>'.
 */
public class DiagnosticStopRoutineImpl extends ARElementImpl implements DiagnosticStopRoutine {

	protected DiagnosticStopRoutineImpl() {
		super();
	}

	/**
	 * Keeps the object's reported class tied to ID 14, which the switch dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_STOP_ROUTINE;
	}

} //DiagnosticStopRoutineImpl
