/*
 * Concrete model object for a diagnostic test result with no fields of its own, extending
 * ARElementImpl.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTestResult</b></em>'.
 */
public class DiagnosticTestResultImpl extends ARElementImpl implements DiagnosticTestResult {

	protected DiagnosticTestResultImpl() {
		super();
	}

	/**
	 * Names the descriptor with classifier ID 2, the last one the package creates, with ARElement
	 * as its supertype.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.Literals.DIAGNOSTIC_TEST_RESULT;
	}

} //DiagnosticTestResultImpl
