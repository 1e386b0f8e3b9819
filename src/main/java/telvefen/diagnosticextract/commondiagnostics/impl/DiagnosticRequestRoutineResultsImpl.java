/*
 * Concrete ARElementImpl-based implementation of DiagnosticRequestRoutineResults, created through
 * the factory. Its eStaticClass supplies the metaclass with classifier ID 10, which the switch and
 * the factory dispatch on.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestRoutineResults</b></em>'.
 */
public class DiagnosticRequestRoutineResultsImpl extends ARElementImpl implements DiagnosticRequestRoutineResults {

	protected DiagnosticRequestRoutineResultsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS;
	}

} //DiagnosticRequestRoutineResultsImpl
