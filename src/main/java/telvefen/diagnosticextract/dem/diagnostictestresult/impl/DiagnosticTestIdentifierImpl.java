/*
 * Concrete model object for a test identifier, built on the common diagnostic element base without
 * fields of its own.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTestIdentifier</b></em>'.
 */
public class DiagnosticTestIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticTestIdentifier {

	protected DiagnosticTestIdentifierImpl() {
		super();
	}

	/**
	 * Names the descriptor with classifier ID 1, whose supertype the package sets to
	 * DiagnosticCommonElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.Literals.DIAGNOSTIC_TEST_IDENTIFIER;
	}

} //DiagnosticTestIdentifierImpl
