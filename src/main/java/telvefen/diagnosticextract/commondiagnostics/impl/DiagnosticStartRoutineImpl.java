/*
 * Concrete ARElementImpl-based implementation of DiagnosticStartRoutine. The factory builds it for
 * classifier ID 13, and eStaticClass supplies that metaclass to EMF.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticStartRoutine</b></em>'.
 */
public class DiagnosticStartRoutineImpl extends ARElementImpl implements DiagnosticStartRoutine {

	protected DiagnosticStartRoutineImpl() {
		super();
	}

	/**
	 * Keeps the object's reported class tied to ID 13, which the switch dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_START_ROUTINE;
	}

} //DiagnosticStartRoutineImpl
