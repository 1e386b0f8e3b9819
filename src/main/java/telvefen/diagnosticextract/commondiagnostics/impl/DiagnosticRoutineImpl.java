/*
 * Concrete ARElementImpl-based implementation of DiagnosticRoutine. The factory builds it for
 * classifier ID 11, and eStaticClass supplies that metaclass to EMF.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRoutine</b></em>'.
 */
public class DiagnosticRoutineImpl extends ARElementImpl implements DiagnosticRoutine {

	protected DiagnosticRoutineImpl() {
		super();
	}

	/**
	 * Keeps the object's reported class tied to ID 11, which the switch dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_ROUTINE;
	}

} //DiagnosticRoutineImpl
