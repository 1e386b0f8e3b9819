/*
 * Implements the DiagnosticAging model object as an ARElementImpl with no state of its own, bound
 * to the package's DIAGNOSTIC_AGING class.
 */
package telvefen.diagnosticextract.dem.diagnosticaging.impl;

import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticAging</b></em>'.
 */
public class DiagnosticAgingImpl extends ARElementImpl implements DiagnosticAging {

	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected DiagnosticAgingImpl() {
		super();
	}

	/**
	 * Answered from Literals, whose first access initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticagingPackage.Literals.DIAGNOSTIC_AGING;
	}

} //DiagnosticAgingImpl
